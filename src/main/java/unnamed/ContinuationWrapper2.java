/*
 * Continuation for a suspending call on owner. invokeSuspend stores the resumed result, sets
 * label's sign bit to mark a resumption, and calls owner.a again with null data and itself.
 */
package unnamed;

public final class ContinuationWrapper2 extends BaseContinuation {
    public Object result;
    public int label;
    public final n6 owner;

    public ContinuationWrapper2(n6 controller, BaseContinuation observerContinuation) {
        super(observerContinuation);
        this.owner = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object data = null;
        Object item = null;
        return this.owner.a(data, item, this);
    }
}
