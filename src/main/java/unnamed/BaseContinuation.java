/*
 * Passes the completion to ContinuationImpl, which resumes it when the subclass's suspended work
 * finishes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** ContinuationImpl under another name. */
public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
