/*
 * Continuation for AnimationRunner.runLoop: invokeSuspend stores the resumed result, flags label,
 * then re-enters runLoop passing itself.
 */
package unnamed;

public final class SuspendWrapper extends ContinuationBase {
    public Object result;
    public int label;
    public final AnimationRunner owner;

    public SuspendWrapper(AnimationRunner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets bit 31 while keeping the lower bits.
        label |= 0x80000000;
        return owner.runLoop(null, 0.0F, null, this);
    }
}
