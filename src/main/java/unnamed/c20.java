package unnamed;

import kotlin.coroutines.Continuation;

/** ContinuationImpl under an obfuscated name: s is its invokeSuspend. */
public abstract class c20 extends ContinuationImpl {
    public c20(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        // The raw result, which may carry a failure, goes to s unchanged.
        return s(result);
    }
}
