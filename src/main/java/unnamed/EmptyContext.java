package unnamed;

import java.util.concurrent.Executor;

/**
 * The empty element of the code's context type, also used as WorkManager's direct executor (the
 * real androidx.work.DirectExecutor runs the command).
 */
public final class EmptyContext implements Executor, CoroutineContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public Object get(ContextKey key) {
        // No key has an element, as in an empty coroutine context.
        return null;
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        // Removing from an empty context leaves it empty, so the same instance returns.
        return this;
    }

    @Override
    public void execute(Runnable command) {
        // Runs command on the calling thread before returning.
        androidx.work.DirectExecutor.INSTANCE.execute(command);
    }
}
