/*
 * Keeps the state of a suspended call into mh.a. On resume it saves the result, sets the sign bit
 * of stateBits and calls owner.a again, passing itself as the continuation.
 */
package unnamed;

public final class ContinuationState extends BaseContinuation {
    public final mh owner;
    public Object result;
    public xy0 node;
    public int stateBits;

    public ContinuationState(mh owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return owner.a(null, null, this);
    }
}
