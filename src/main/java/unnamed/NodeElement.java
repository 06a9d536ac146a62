/*
 * Modifier element that carries a NodeKey into a NodeImpl. createNode builds a node holding the
 * key, and updateNode reassigns the key on an existing node and invalidates it.
 */
package unnamed;

public final class NodeElement extends ModifierElement {
    public final NodeKey owner;

    public NodeElement(NodeKey owner) {
        this.owner = owner;
    }

    @Override // unnamed.ModifierElement
    public final ModifierNode createNode() {
        NodeKey nodeKey = this.owner;
        NodeImpl node = new NodeImpl();
        node.owner = nodeKey;
        return node;
    }

    @Override // unnamed.ModifierElement
    public final void updateNode(ModifierNode modifierNode) {
        NodeImpl node = (NodeImpl) modifierNode;
        node.owner = this.owner;

        InvalidatableNode.invalidate(node);
    }


    @Override // unnamed.ModifierElement
    public final boolean equals(Object o) {
        // Equality compares owners by reference, while hashCode uses owner.hashCode; the two stay
        // consistent because identical owners hash alike. owner must be non-null for hashCode.
        return this == o || (o instanceof NodeElement && this.owner == ((NodeElement) o).owner);
    }

    @Override // unnamed.ModifierElement
    public final int hashCode() {
        return this.owner.hashCode();
    }

}
