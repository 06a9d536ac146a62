package unnamed;

/** kotlinx.coroutines' main dispatcher as the recovered code reads it: dispatcher.immediate. */
public final class MainDispatcherLoader {
    public static final MainDispatcherLoader dispatcher = new MainDispatcherLoader();
    /**
     * Resolved once at class load. This fails there if no main dispatcher is available.
     */
    public final kotlinx.coroutines.MainCoroutineDispatcher immediate = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
}
