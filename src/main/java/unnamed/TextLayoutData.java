package unnamed;

/** compose-ui-text's TextLayoutResult under a recovered name: the real one and its lines (LayoutOutcome is the same result). */
public class TextLayoutData {
    public final androidx.compose.ui.text.TextLayoutResult real;
    public final LineMetrics lineMetrics;

    public TextLayoutData(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
        // LineMetrics is built once here from the multi-paragraph, not on first read.
        this.lineMetrics = new LineMetrics(real.getMultiParagraph());
    }

    /** getLineStart(line). */
    public int lineIndexOf(int line) {
        // Takes a line number and returns that line's start offset.
        return real.getLineStart(line);
    }

    /** getParagraphDirection(offset). */
    public ResolvedDirection directionOfLine(int offset) {
        // Maps by constant name, so ResolvedDirection must declare the same names as the real
        // direction enum, or valueOf throws.
        return ResolvedDirection.valueOf(real.getParagraphDirection(offset).name());
    }
}
