package unnamed;

/** The default dispatcher's scheduler: blocking tasks go to the real IO dispatcher, the others to the real default one. */
public final class TaskScheduler {
    /**
     * Blocking work goes to IO so it cannot tie up the threads of the default pool.
     */
    public void submit(Runnable task, boolean blocking, boolean fair) {
        (blocking ? kotlinx.coroutines.Dispatchers.getIO() : kotlinx.coroutines.Dispatchers.getDefault())
                .dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, task);
    }
}
