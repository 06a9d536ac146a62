package unnamed;

/** The lazy-layout semantics node's scroll-to-index coroutine (kind 0): scrolls its semantic state to the item. */
public final class gc1 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object> {
    public final hc1 node;
    public final int index;
    public final byte kind;

    public gc1(hc1 node, int index, kotlin.coroutines.Continuation completion, byte kind) {
        this.node = node;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation continuation) {
        // Returns what scrollToItem returns, including COROUTINE_SUSPENDED while the scroll runs;
        // kind and completion go unused.
        return node.state.scrollToItem(index, continuation);
    }
}
