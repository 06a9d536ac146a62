package unnamed;

/** The app theme's colours, typography and shapes as the streak card reads them (MaterialTheme's three locals). */
public final class ThemeAccess {
    /**
     * Reads the colour local at this point in the composition; the cast fails if the provided
     * value is not AppColors.
     */
    public static AppColors colors(Composer composer) {
        return (AppColors) composer.consume(ColorLocals.LOCAL);
    }

    public static TextStyles typography(Composer composer) {
        return (TextStyles) composer.consume(TypographyTokens.local);
    }

    public static ShapeTheme shapes(Composer composer) {
        return (ShapeTheme) composer.consume(ShapeLocals.current);
    }
}
