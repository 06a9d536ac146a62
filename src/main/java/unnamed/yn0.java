package unnamed;

/** compose-ui-text's FontFamily.Resolver under a recovered name: holds the real one. */
public class yn0 {
    /**
     * Public and final: callers reach the library resolver through this field.
     */
    public final androidx.compose.ui.text.font.FontFamily.Resolver real;

    public yn0(androidx.compose.ui.text.font.FontFamily.Resolver real) {
        this.real = real;
    }
}
