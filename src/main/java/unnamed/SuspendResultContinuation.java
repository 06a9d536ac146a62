/*
 * Continuation that re-enters ResponseRepository.fetch when resumed, storing the resume value
 * first and passing itself back as the continuation.
 */
package unnamed;

public final class SuspendResultContinuation extends ContinuationImpl {
    public ResponseRepository savedRepository;
    public Object suspendResult;
    public int label;
    public final ResponseRepository repository;

    public SuspendResultContinuation(ResponseRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        // The sign bit is set on label before fetch runs again with null for its first two
        // arguments.
        this.label |= Integer.MIN_VALUE;
        Object fetched = this.repository.fetch(null, null, this);
        if (fetched == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetched;
        }
        return new ResultBox(fetched);
    }
}
