package unnamed;

/** The colour scheme under another name (see ColorScheme); Colors and so every scheme name extends it. */
public abstract class ThemeColors extends ColorScheme {
    /**
     * Package-private, so only classes in this package can build one.
     */
    ThemeColors(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
