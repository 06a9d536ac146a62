/*
 * Continuation frame that stores the resumed input, sets bit 31 of label, and passes itself back
 * into Coroutines.run with null and 0L to continue the suspended call.
 */
package unnamed;

public final class ResumeState extends BaseContinuation {
    public int label;
    public CallbackType callback;
    public ResultHolder result;
    public Object input;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= 0x80000000;
        return Coroutines.run(null, 0L, this);
    }

    public ResumeState(ContinuationLink completion) {
        super(completion);
    }
}
