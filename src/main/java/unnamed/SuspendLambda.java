package unnamed;

import kotlin.coroutines.Continuation;

/** The real SuspendLambda: a suspend lambda of the given arity, run through invokeSuspend. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements b20 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
