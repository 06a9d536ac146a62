/*
 * Abstract base that hands its arity and completion continuation unchanged to SuspendLambda's
 * constructor.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** SuspendLambda under another name. */
public abstract class SuspendableLambda extends SuspendLambda {
    public SuspendableLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
