/*
 * Continuation state for a suspending receive. The fields hold values kept across suspension.
 * invokeSuspend stores the result, sets the top bit of labelBits and calls ReceiverBase.receive
 * again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation3 extends BaseContinuation {

    public Token stream;
    public Decoder decoder;
    public Group group;
    public boolean done;
    public Object result;
    public int labelBits;

    public SuspendContinuation3(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return ReceiverBase.receive(null, null, false, this);
    }
}
