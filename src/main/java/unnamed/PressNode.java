package unnamed;

/**
 * NodeElement3's node: its owner and its click-semantics binding. The binding's action asks the node
 * for its pending vector, which each update clears and the next ask makes anew.
 */
public final class PressNode extends ModifierNode implements Producer {
    public NodeOwner owner;
    public ClickSemanticsBinding binding = new ClickSemanticsBinding((byte) 5);
    public ItemVector pending;

    public PressNode(NodeOwner owner, ItemVector pending) {
        this.owner = owner;
        this.pending = pending;
    }

    /** The coroutine context the node runs in while attached. */
    public Object currentContext() {
        return nodeScope().getCoroutineContext();
    }

    @Override
    public ItemVector produce() {
        // A cleared vector is made again as an empty one, so produce never returns null.
        if (pending == null) {
            pending = new ItemVector();
            pending.items = new Object[0];
        }
        return pending;
    }
}
