package unnamed;

/** The colour scheme under another name (see ColorScheme). */
public abstract class Theme extends Colors {
    Theme(androidx.compose.material3.ColorScheme real) {
        super(real);
    }

    /** MaterialTheme.colorScheme, typography and shapes as the icon cards read them (see ThemeAccess). */
    public static AppColors colorScheme(Composer composer) {
        return ThemeAccess.colors(composer);
    }

    public static TextStyles typography(Composer composer) {
        return ThemeAccess.typography(composer);
    }

    public static ShapeSet shapes(Composer composer) {
        // Reads the shapes local from the composer directly, unlike colours and typography, and
        // the cast fails if another type is provided.
        return (ShapeSet) composer.consume(ShapeLocals.local);
    }
}
