package unnamed;

/** compose-ui's FontFamily as a span style holds it. */
public final class FontFamilySpec {
    /**
     * When a null spec is resolved, it is passed on as a null family.
     */
    public final androidx.compose.ui.text.font.FontFamily real;

    public FontFamilySpec(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }
}
