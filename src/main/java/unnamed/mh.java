package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of a suspending function that waits on a Job (ContinuationState resumes its a). */
public interface mh {
    /**
     * a takes two arguments plus the continuation, as a suspending function does.
     */
    Object a(Object first, Object second, Continuation continuation);
}
