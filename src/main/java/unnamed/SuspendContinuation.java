/*
 * Continuation for OfflineRepository.getRadicalCache. Its public slots hold values for that
 * method, and invokeSuspend re-enters the method with this object after storing the result.
 */
package unnamed;

import java.io.File;

public final class SuspendContinuation extends BaseContinuation {
    public int I$0;
    public OfflineRepository L$2;
    public File L$3;
    public long J$0;
    public Object L$0;
    public Object L$1;

    public Object result;
    public int label;
    public final OfflineRepository this$0;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering, leaving the lower bits unchanged.
        label |= Integer.MIN_VALUE;
        Object obj = this$0.getRadicalCache(0, this);
        // A suspension marker is passed through as is; any other result is wrapped in a ResultBox.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new ResultBox(obj);
    }


    public SuspendContinuation(OfflineRepository offlineRepository, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = offlineRepository;
    }
}
