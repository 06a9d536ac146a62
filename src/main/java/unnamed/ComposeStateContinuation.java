/*
 * Carries the state of a suspended fc0.i call: twelve L$ slots, a boolean, a float, the resumed
 * result and a label, which s fills before calling fc0.i again with this object.
 */
package unnamed;

public final class ComposeStateContinuation extends c20 {
    public Object L$0;
    public Object L$1;
    public uq0 L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public bc2 L$9;
    public ju0 L$10;
    public m52 L$11;
    public boolean Z$0;
    public float F$0;
    public Object result;
    public int label;

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Setting the sign bit leaves the lower label bits intact, so label 2 becomes
        // Integer.MIN_VALUE | 2.
        this.label |= Integer.MIN_VALUE;
        // resume fc0.i with this continuation
        return fc0.i(null, null, null, null, null, null, null, this);
    }

    public ComposeStateContinuation(b20 continuation) {
        super(continuation);
    }
}
