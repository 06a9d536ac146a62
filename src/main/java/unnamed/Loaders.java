package unnamed;

/** A screen's load keyed by name: (data, error, retry) (see GrammarViews.rememberWordState). */
public final class Loaders {
    public static LoadResult rememberLoad(String key, SuspendBlock loader, Composer composer, int changed) {
        // The key and the composer flags pass through unchanged.
        return GrammarViews.rememberWordState(key, loader, composer, changed);
    }
}
