package unnamed;

/** kotlinx.coroutines' Dispatchers as the recovered coroutine pieces name them. */
public final class Dispatchers {
    /**
     * Same instance as DispatcherHolder.DEFAULT.
     */
    public static final CoroutineDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;
}
