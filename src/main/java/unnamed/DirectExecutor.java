package unnamed;

import java.util.concurrent.Executor;

/** WorkManager's DirectExecutor (runs a command on the calling thread): the real one. */
public final class DirectExecutor {
    /**
     * A command runs before execute returns, so a slow command holds up the caller's thread.
     */
    public static final Executor INSTANCE = androidx.work.DirectExecutor.INSTANCE;
}
