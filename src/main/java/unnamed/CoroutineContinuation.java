/*
 * Carries the suspended state of a call to outer.process, namely the resumed result and a label.
 * Resuming hands this same object back to process.
 */
package unnamed;

public final class CoroutineContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Outer outer;

    public CoroutineContinuation(final Outer outer, final ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    /**
     * Stores the result, sets the sign bit of label, then re-enters process with this
     * continuation.
     */
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.process(this);
    }
}
