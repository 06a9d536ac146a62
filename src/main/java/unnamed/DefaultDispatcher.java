package unnamed;

/** Dispatchers.Default as this code's coroutine pieces name it; its scheduler runs the tasks. */
public final class DefaultDispatcher extends CoroutineDispatcher {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();
    public final TaskScheduler scheduler = new TaskScheduler();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Every block goes to the shared scheduler with both flags false; the context argument is
        // never read.
        scheduler.submit(block, false, false);
    }

    @Override
    public String toString() {
        // This text is all a log or debugger shows for the dispatcher.
        return "Dispatchers.Default";
    }
}
