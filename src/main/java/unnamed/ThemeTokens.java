package unnamed;

/** The colour scheme under another name (see ColorScheme). */
public abstract class ThemeTokens extends ColorPalette {
    /**
     * Package-private, so only classes in this package can subclass it.
     */
    ThemeTokens(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
