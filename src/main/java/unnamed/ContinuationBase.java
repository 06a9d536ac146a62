/*
 * Gives state-machine continuations a base class that hands the completion straight to
 * BaseContinuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** ContinuationImpl under another name. */
public abstract class ContinuationBase extends BaseContinuation {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
