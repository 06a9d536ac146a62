package unnamed;

/** The theme-mode store under another name (see ThemeSettings): a is the one store. */
public final class h53 {
    /**
     * Shares the one ThemeSettings store; writes through either name reach both.
     */
    public static final ThemeSettings a = ThemeSettings.store;
}
