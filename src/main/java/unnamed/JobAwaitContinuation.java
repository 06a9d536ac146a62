/*
 * A continuation used while awaiting a job. Its cancellation cause comes from the awaited job
 * whenever that job has one, and falls back to the parent's cancellation exception otherwise.
 */
package unnamed;

public final class JobAwaitContinuation extends Session {
    public final JobState continuation;

    public JobAwaitContinuation(ContinuationRef delegate, JobState job) {
        super(1, delegate);
        this.continuation = job;
    }

    @Override // unnamed.Session
    public final String nameString() {
        return "AwaitContinuation";
    }

    @Override // unnamed.Session
    public final Throwable getContinuationCancellationCause(JobState parent) {
        Throwable rootCause;
        Object state = this.continuation.getState();
        // The order matters: a finishing job's root cause comes first, then a completed failure's
        // cause, and only then the parent's exception.
        if ((state instanceof FinishingState) && (rootCause = ((FinishingState) state).getRootCause()) != null) {
            return rootCause;
        }
        return state instanceof CompletedFailure ? ((CompletedFailure) state).cause : parent.getCancellationException();
    }
}
