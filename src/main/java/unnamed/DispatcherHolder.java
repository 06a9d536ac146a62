package unnamed;

/** Holds the default dispatcher. */
public final class DispatcherHolder {
    /**
     * Same instance as Dispatchers.defaultDispatcher, so both fields name one dispatcher.
     */
    public static final CoroutineDispatcher DEFAULT = DefaultDispatcher.INSTANCE;
}
