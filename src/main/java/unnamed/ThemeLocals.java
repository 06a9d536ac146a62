package unnamed;

/** The dark-theme flag local (AppTheme.textStyleDefaults, which AppTheme provides) under the name the tab bar reads. */
public final class ThemeLocals {
    public static final CompositionLocal localDarkTheme = AppTheme.textStyleDefaults;
}
