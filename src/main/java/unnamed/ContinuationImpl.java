package unnamed;

import kotlin.coroutines.Continuation;

/** The real ContinuationImpl: the state machine of a suspend function, resumed through invokeSuspend. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements b20 {
    /**
     * completion receives the result once invokeSuspend returns a value rather than suspending.
     */
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
