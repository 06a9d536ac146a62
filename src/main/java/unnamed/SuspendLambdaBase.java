/*
 * Adds no members of its own: the constructor passes arity and completion straight to
 * SuspendLambda.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** SuspendLambda under another name. */
public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
