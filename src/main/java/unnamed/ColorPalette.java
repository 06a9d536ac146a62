package unnamed;

/** The colour scheme under another name (see ColorScheme). */
public abstract class ColorPalette extends Theme {
    ColorPalette(androidx.compose.material3.ColorScheme real) {
        // Only passes the real scheme up. This class adds no colours.
        super(real);
    }
}
