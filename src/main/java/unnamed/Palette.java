package unnamed;

/** The colour scheme under another name (see ColorScheme). */
public abstract class Palette extends ThemeTokens {
    Palette(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
