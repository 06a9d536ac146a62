package unnamed;

/** compose-ui-text's TextLayoutResult under a recovered name: holds the real one and its lines. */
public final class LayoutOutcome {
    public final androidx.compose.ui.text.TextLayoutResult real;
    public final LineMetrics lineMetrics;

    public LayoutOutcome(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
        this.lineMetrics = new LineMetrics(real.getMultiParagraph());
    }
}
