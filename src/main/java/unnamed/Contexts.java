package unnamed;

/** kotlin's EmptyCoroutineContext under a recovered name. */
public final class Contexts {
    /**
     * This is the shared singleton, so identity checks against it hold.
     */
    public static final kotlin.coroutines.EmptyCoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
