package unnamed;

import java.util.concurrent.Executor;

/**
 * The empty element of the code's context type, also used as WorkManager's direct executor (the
 * real androidx.work.DirectExecutor runs the command).
 */
public final class EmptyContext implements Executor {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public void execute(Runnable command) {
        androidx.work.DirectExecutor.INSTANCE.execute(command);
    }
}
