package unnamed;

/** kotlinx.coroutines' JobNode under a recovered name: onCompletion is its invoke. */
public abstract class CompletionNode extends kotlinx.coroutines.JobNode {
    public abstract void onCompletion(Throwable cause);

    /** A completion handler runs once the job has completed, not while it is cancelling. */
    @Override
    public boolean getOnCancelling() {
        return false;
    }

    @Override
    public void invoke(Throwable cause) {
        // Passes on the job's final cause, which is null when the job completed normally.
        onCompletion(cause);
    }
}
