/*
 * Continuation that resumes owner.process: it stores the resumed value in receiver and re-enters
 * process with itself.
 */
package unnamed;

public final class SuspendingContinuation extends BaseContinuation {
    public ContinuationState state;
    public ContinuationResult result;
    public Object receiver;
    public int label;
    public final SuspendingOwner owner;

    public SuspendingContinuation(SuspendingOwner suspendingOwner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = suspendingOwner;
    }

    @Override
    public final Object invokeSuspend(Object receiver) {
        this.receiver = receiver;
        // Sets only the top bit of label and leaves the lower bits as they are; for example, label
        // 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
