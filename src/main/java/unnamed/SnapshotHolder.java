package unnamed;

/**
 * The nodes TaskDispatcher kind 5 brings up to date after a snapshot change: the invalidated layout
 * nodes and the changed modifier nodes, each list paired by index with the states to apply.
 */
public abstract class SnapshotHolder {
    public boolean dirty;
    /**
     * Index i of each node list pairs with index i of its state list, so each pair must stay the
     * same length.
     */
    public ObjectList invalidatedNodes;
    public ObjectList invalidatedStates;
    public ObjectList changedNodes;
    public ObjectList changedStates;

    /** Applies the state recorded for the node to it. */
    public static void apply(ModifierNode node, NodeState state) {
        // The NodeState decides what changes on the node.
        state.apply(node);
    }
}
