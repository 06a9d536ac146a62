package unnamed;

/** compose-ui-text's TextLayoutResult under a recovered name: holds the real one and its lines (see TextLayoutData). */
public final class LayoutOutcome extends TextLayoutData {
    /**
     * All state lives in TextLayoutData; this class adds only the name.
     */
    public LayoutOutcome(androidx.compose.ui.text.TextLayoutResult real) {
        super(real);
    }
}
