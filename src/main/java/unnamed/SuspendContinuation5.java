package unnamed;

/**
 * Holds the suspended state of OfflineRepository.login between resumptions.
 */
public final class SuspendContinuation5 extends BaseContinuation {
    public Object L$0;
    public Object result;
    public int label;
    public final OfflineRepository this$0;

    public SuspendContinuation5(OfflineRepository offlineRepository, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.this$0 = offlineRepository;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label tells login it is resuming with this continuation rather than
        // starting fresh.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.login(null, null, this);
        // The suspension marker passes through unchanged. Any other outcome is wrapped in a
        // ResultBox.
        if (outcome == SuspendState.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ResultBox(outcome);
    }
}
