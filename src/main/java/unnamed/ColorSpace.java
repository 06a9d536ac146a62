package unnamed;

/** compose-ui-graphics' ColorSpace under another name (real: the real one). */
public final class ColorSpace {
    /**
     * Kept so callers can hand the real colour space to library code.
     */
    public final androidx.compose.ui.graphics.colorspace.ColorSpace real;

    public ColorSpace(androidx.compose.ui.graphics.colorspace.ColorSpace real) {
        this.real = real;
    }
}
