package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Cancellation listener of WorkManager's executeAsync: marks the work cancelled. */
public final class ForegroundListener implements Runnable {
    public final AtomicBoolean cancelled;
    public final byte kind;

    public ForegroundListener(AtomicBoolean cancelled, byte kind) {
        this.cancelled = cancelled;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only sets the flag, and kind is not read; the work has to check the flag itself.
        cancelled.set(true);
    }
}
