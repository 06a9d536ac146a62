package unnamed;

/** A waiting continuation (the recomposer's workContinuation; kotlinx's AwaitContinuation builds on it): kotlinx's CancellableContinuationImpl under a recovered name (er's). */
public class Session extends er {
    public Session(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(resumeMode, delegate);
    }

    /** Continues the waiting loop with value. */
    public void resume(Object value) {
        resumeWith(value);
    }

    /** The cause a cancelled parent job gives this continuation (the real one, for a job of this code's JobState). */
    public Throwable getContinuationCancellationCause(JobState parent) {
        return super.getContinuationCancellationCause(parent);
    }

    @Override
    public Throwable getContinuationCancellationCause(kotlinx.coroutines.Job parent) {
        return parent instanceof JobState ? getContinuationCancellationCause((JobState) parent) : super.getContinuationCancellationCause(parent);
    }
}
