package unnamed;

/** A composable a lambda restarts through ComposeUtils.showHelper: show composes it with the given $changed. */
public interface Helper {
    /**
     * changed follows Compose's $changed bit layout, where bit 0 forces recomposition.
     */
    void show(Composer composer, int changed);
}
