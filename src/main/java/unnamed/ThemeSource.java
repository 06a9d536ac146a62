package unnamed;

/**
 * The theme values the app root reads: IS_DARK is the dark-theme flag local AppTheme provides, and
 * seedColor is the dark surface colour, the middle stop of the root's dark gradient.
 */
public final class ThemeSource {
    public static final CompositionLocal IS_DARK = AppTheme.textStyleDefaults;
    /**
     * A long copied from AppTheme.surfaceColor when this class initialises.
     */
    public static final long seedColor = AppTheme.surfaceColor;
}
