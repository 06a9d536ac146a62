/*
 * Continuation object for OfflineRepository.syncStats: resumption stores the result in value, sets
 * the sign bit of label and re-enters syncStats with this object.
 */
package unnamed;

public final class ResumeContinuation2 extends BaseContinuation {
    public Object value;
    public int label;

    public final OfflineRepository this$0;

    public ResumeContinuation2(OfflineRepository handler, BaseContinuation cont) {
        super(cont);
        this.this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        Object resp = this.this$0.syncStats(this);
        // A suspension marker is passed through; any other result is wrapped in a ResultBox.
        return resp == SuspendState.COROUTINE_SUSPENDED ? resp : new ResultBox(resp);
    }
}
