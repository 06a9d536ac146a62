package unnamed;

/**
 * The lazy layout ComposeLambda kind 5 restarts: its prefetch argument is the build's
 * PrefetchScheduler, not foundation's prefetch state, and nothing builds that kind, so it draws nothing.
 */
public final class LazyLayouts {
    /**
     * The body is empty, so every argument is ignored, including the flags.
     */
    public static void a(Action itemProvider, androidx.compose.ui.Modifier modifier, PrefetchScheduler prefetch, Handler measurePolicy, Composer composer,
                         int changed) {
    }
}
