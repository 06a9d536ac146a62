package unnamed;

/** The colour scheme under another name (see ColorScheme). */
public abstract class Palette extends ThemeTokens {
    /**
     * Package-private, so only subclasses in this package can supply the scheme.
     */
    Palette(androidx.compose.material3.ColorScheme real) {
        super(real);
    }

    /** Color.Unspecified (packed 16): a button colour left to the defaults. */
    public static final long buttonContent = 16L;
}
