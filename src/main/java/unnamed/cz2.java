package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * SuspendLambda under an obfuscated name: s is its invokeSuspend, p(completion, value) its create,
 * h its invoke.
 */
public abstract class cz2 extends SuspendLambda implements mq0 {
    public cz2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object s(Object result);

    public abstract b20 p(b20 completion, Object value);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    /** The real runtime starts the lambda here; a completion it made itself is seen as b20 by forwarding. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return p(completion instanceof b20 ? (b20) completion : new b20() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        }, value);
    }
}
