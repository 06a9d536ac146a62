package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of two suspending functions (SuspendingContinuation resumes process, ContinuationWrapper continueWith). */
public interface SuspendingOwner {
    /**
     * This may return COROUTINE_SUSPENDED and resume the continuation later.
     */
    Object process(Object receiver, Continuation continuation);

    Object continueWith(Continuation continuation);
}
