package unnamed;

/** A state recorded for a modifier node, applied to it when the node is brought up to date (TaskDispatcher kind 5). */
public interface NodeState {
    /**
     * The node given is the one the state was recorded for.
     */
    void apply(ModifierNode node);
}
