package unnamed;

/** A waiting continuation (the recomposer's workContinuation; kotlinx's AwaitContinuation builds on it): kotlinx's CancellableContinuationImpl under a recovered name (er's). */
public class Session extends er {
    public Session(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        // resumeMode goes to the kotlinx continuation unchanged.
        super(resumeMode, delegate);
    }

    /** Continues the waiting loop with value. */
    /** resumeUndispatched(dispatcher, Unit): HandlerContext's delayed resume (TaskRunner kind 4). */
    public void F(kt0 dispatcher) {
        // Resumes in the current thread when dispatcher is the one the continuation would dispatch
        // to.
        resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }

    public void resume(Object value) {
        resumeWith(value);
    }

    /** The cause a cancelled parent job gives this continuation (the real one, for a job of this code's JobState). */
    public Throwable getContinuationCancellationCause(JobState parent) {
        return super.getContinuationCancellationCause(parent);
    }

    @Override
    public Throwable getContinuationCancellationCause(kotlinx.coroutines.Job parent) {
        // Only a JobState parent takes the typed overload; every other job goes straight to the
        // library.
        return parent instanceof JobState ? getContinuationCancellationCause((JobState) parent) : super.getContinuationCancellationCause(parent);
    }

    /** tryResume(value, idempotent) with its token as ResumeToken (null when already resumed). */
    public ResumeToken tryResume(CompletedFailure value, Object idempotent) {
        Object token = tryResume((Object) value, idempotent);
        // A null token means the continuation was already resumed, so nothing is wrapped.
        return token == null ? null : new ResumeToken(token);
    }

    public void completeResume(ResumeToken token) {
        // Pass only a token that tryResume returned for this same continuation.
        completeResume(token.real);
    }
}
