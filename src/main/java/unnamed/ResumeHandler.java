package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of a suspending collect-into-a-list function (CollectContinuation resumes its execute). */
public interface ResumeHandler {
    /**
     * Returns either COROUTINE_SUSPENDED, resuming continuation later, or the result directly.
     */
    Object execute(Continuation continuation);
}
