package unnamed;

/**
 * The colour scheme under another name (see ColorScheme), with the names its readers use:
 * highlight (primaryContainer), secondaryText (onSurfaceVariant), inactive (outline).
 */
public abstract class AppColors extends Palette {
    public final long highlight, inactive;

    /**
     * Read after super so that the Palette fields are already set; the values are copied once.
     */
    AppColors(androidx.compose.material3.ColorScheme real) {
        super(real);
        highlight = primaryContainer;
        inactive = outline;
    }
}
