package unnamed;

/** kotlinx.coroutines' CoroutineName key as RequestInfo looks it up in a continuation's context. */
public final class TrackerKey {
    /**
     * The same key object as CoroutineName.Key, so lookups find the name set in the context.
     */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.CoroutineName> KEY = kotlinx.coroutines.CoroutineName.Key;

    private TrackerKey() {
    }
}
