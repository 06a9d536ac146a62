package unnamed;

/** The trophy's tint: the theme's amber (the tertiary colour AppTheme sets). */
public final class Colors2 {
    /**
     * Computed once at class load; every trophy shares this tint.
     */
    public static final long highlight = ColorHelper.g(4294095677L);
}
