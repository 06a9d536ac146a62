/*
 * Continuation for a SuspendingOwner. invokeSuspend stores the result, sets the sign bit of label,
 * and re-enters owner.continueWith with this continuation.
 */
package unnamed;

public final class ContinuationWrapper extends BaseContinuation {
    public CollectorState collector;
    public final SuspendingOwner owner;
    public Object result;
    public int label;

    public ContinuationWrapper(SuspendingOwner owner, BaseContinuation context) {
        super(context);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueWith(this);
    }
}
