package unnamed;

/** The flags WindowInsetsCompat and ViewInsetsListener read before touching a view's insets (none set). */
public final class ViewFlags {
    /**
     * Both start at 0 and nothing here sets them, so readers see no flags unless other code writes
     * them.
     */
    public static int FLAGS;
    public static int flags;

    private ViewFlags() {
    }
}
