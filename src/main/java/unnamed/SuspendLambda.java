package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The real SuspendLambda: a suspend lambda of the given arity, run through invokeSuspend. create
 * may also be written completion first.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements b20 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Completion comes first. Subclasses override this form, because the value-first override
     * below routes to it.
     */
    public Continuation create(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // If the completion-first create is not overridden, this ends in the base create, which
        // throws UnsupportedOperationException.
        return create(completion, value);
    }
}
