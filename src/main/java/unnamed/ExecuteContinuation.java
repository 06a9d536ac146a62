package unnamed;

import kotlin.coroutines.Continuation;

/** The state of one suspended CallFactoryNetworkClient.executeUse: its label (top bit set on a resume), result, block and the resource held across it. */
public final class ExecuteContinuation extends BaseContinuation {
    /**
     * These placeholders throw if they are ever used, so a resume that took them as real inputs
     * fails at once.
     */
    private static final okhttp3.Call.Factory NO_CALLS = request -> {
        throw new IllegalStateException("resumed call");
    };
    private static final coil3.network.NetworkRequest NO_REQUEST = new coil3.network.NetworkRequest("", "GET", coil3.network.NetworkHeaders.EMPTY, null, coil3.Extras.EMPTY);
    private static final ComposableContent NO_BLOCK = (response, continuation) -> {
        throw new IllegalStateException("resumed call");
    };

    public int label;
    public Object result;
    public ComposableContent block;
    public Object resource;

    public ExecuteContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The set sign bit marks this call as a resume of the suspended executeUse.
        this.label |= Integer.MIN_VALUE;
        // On a resume executeUse reads its state from this continuation, not from these arguments.
        return CallFactoryNetworkClient.executeUse(NO_CALLS, NO_REQUEST, block != null ? block : NO_BLOCK, this);
    }
}
