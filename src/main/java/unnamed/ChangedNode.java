package unnamed;

/** A modifier node recorded as changed (TaskDispatcher kind 5), released once it is brought up to date. */
public abstract class ChangedNode extends ModifierNode {
    /**
     * Call this only once the node is up to date.
     */
    public abstract void release();
}
