package unnamed;

/** The colour scheme local (see qu) and the dark-theme flag local (AppTheme.textStyleDefaults, which AppTheme provides) under the names the screens read. */
public final class ThemeLocals {
    /**
     * Read from qu.a once, when this class initialises; COLORS holds the same object.
     */
    public static final zd0 current = qu.a;
    public static final CompositionLocal localDarkTheme = AppTheme.textStyleDefaults;

    /** The colour scheme local (qu.a) as the exam result reads it. */
    public static final zd0 COLORS = qu.a;
}
