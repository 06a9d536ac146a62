/*
 * Continuation for a writer.a call. On resume it stores the result, sets label's top bit and calls
 * writer.a again with itself.
 */
package unnamed;

public final class RetryingContinuation extends c20 {

    public final ya2 writer;
    public Object result;
    public xf0 saved;
    public int label;

    public RetryingContinuation(ya2 kSuspendStringWriter, c20 continuation) {
        super(continuation);
        this.writer = kSuspendStringWriter;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets the top bit and keeps the lower label bits.
        this.label |= Integer.MIN_VALUE;
        return this.writer.a(this);
    }
}
