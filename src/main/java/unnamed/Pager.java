package unnamed;

/** The composable ContentLambda2's variant 18 restarts; no source defines it, so it draws nothing (see README). */
public final class Pager {
    /**
     * Every argument is ignored and nothing is emitted, so the composer's groups are left
     * untouched.
     */
    public static void page(Dialog dialog, Modifier modifier, Function2 content, Composer composer, int changed) {
    }
}
