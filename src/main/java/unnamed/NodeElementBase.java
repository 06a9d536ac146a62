package unnamed;

/**
 * Compose's ModifierNodeElement under its recovered name: subclasses make and update their node
 * either as create/update (the real names) or as createNode/updateNode; each pair reaches the other.
 */
public abstract class NodeElementBase extends androidx.compose.ui.node.ModifierNodeElement<ModifierNode> {
    /**
     * A subclass must override one method of each pair; if it overrides neither, the two call each
     * other without end.
     */
    public ModifierNode createNode() {
        return create();
    }

    @Override
    public ModifierNode create() {
        return createNode();
    }

    public void updateNode(ModifierNode node) {
        update(node);
    }

    @Override
    public void update(ModifierNode node) {
        updateNode(node);
    }
}
