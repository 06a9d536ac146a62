/*
 * Continuation object for OfflineRepository.getCachedMe: resumption stores the result in key, sets
 * the sign bit of label and re-enters getCachedMe with this object.
 */
package unnamed;

import java.io.File;

public final class SuspendContinuation4 extends BaseContinuation {
    public OfflineRepository repository;
    public File file;
    public Object sourceFlow;
    public Object cachedValue;
    public long ts;
    public Object key;
    public int label;
    public final OfflineRepository this$0;

    public SuspendContinuation4(OfflineRepository handler, BaseContinuation cont) {
        super(cont);
        this.this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.key = result;
        this.label |= Integer.MIN_VALUE;
        Object resp = this.this$0.getCachedMe(this);
        // The suspension marker passes through unchanged; other results are wrapped in a
        // ResultBox.
        return resp == SuspendState.COROUTINE_SUSPENDED ? resp : new ResultBox(resp);
    }
}
