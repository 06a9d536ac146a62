package unnamed;

/** Thrown when a worker is stopped (WorkManager's WorkerStoppedException), with the stop reason. */
public final class StopException extends java.util.concurrent.CancellationException {
    public final int reason;

    public StopException(int reason) {
        // No message is set; callers read reason instead.
        this.reason = reason;
    }
}
