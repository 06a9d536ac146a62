package unnamed;

/** A posted runnable; kind picks the body. Kind 5: DrawSyncExecutor's next animation frame runs its pending command once. */
public final class DispatchRunnable implements Runnable {
    public final Object target;
    public final byte kind;

    public DispatchRunnable(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // For any kind other than 5, run does nothing.
        if (kind == 5) {
            DrawSyncExecutor executor = (DrawSyncExecutor) target;
            Runnable pending = executor.pending;
            if (pending != null) {
                pending.run();
                // pending is cleared only after it returns. If it throws, it stays set.
                executor.pending = null;
            }
        }
    }
}
