package unnamed;

/** Kotlin's EmptyCoroutineContext under a recovered name: f is the context. */
public final class kf0 {
    /**
     * f is the shared singleton context, and it holds no elements.
     */
    public static final kotlin.coroutines.CoroutineContext f = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
