package unnamed;

/** kotlinx.coroutines' JobNode (a handler in a job's list) under a recovered name: onCancellation is its invoke. */
public abstract class CancelHandler extends kotlinx.coroutines.JobNode {
    public abstract boolean isCancellable();

    public abstract void onCancellation(Throwable cause);

    @Override
    public void invoke(Throwable cause) {
        onCancellation(cause);
    }
}
