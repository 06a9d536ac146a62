/*
 * Modifier element keyed by a NodeOwner. It creates a PressNode for that owner. On update, it
 * moves an existing node to the current owner and gives it a fresh semantics binding. Elements
 * compare and hash by owner alone.
 */
package unnamed;

final class NodeElement3 extends NodeElementBase {
    public final NodeOwner owner;
    public NodeElement3(NodeOwner nodeOwner) {
        this.owner = nodeOwner;
    }

    @Override
    public final ModifierNode create() {
        return new PressNode(owner, null);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        PressNode pressNode = (PressNode) modifierNode;
        pressNode.owner = this.owner;
        ClickSemanticsBinding apiClient2 = pressNode.binding;
        // detach the previous binding if it still points at this node
        if (apiClient2.node == pressNode) {
            apiClient2.node = null;
            apiClient2.context = null;
            apiClient2.action = Checks.NO_OP;
        }
        // A new binding replaces the old one. It is filled in only while the node is attached, and
        // otherwise left unfilled.
        ClickSemanticsBinding clickableSemanticsNode = new ClickSemanticsBinding((byte) 5);
        pressNode.binding = clickableSemanticsNode;
        if (pressNode.attached) {
            clickableSemanticsNode.node = pressNode;
            clickableSemanticsNode.extra = null;
            pressNode.pending = null;
            // The node's pending value is cleared. The new binding's action is a TaskDispatcher
            // bound to the node, and it takes the node's current context.
            clickableSemanticsNode.action = new TaskDispatcher(pressNode, (byte) 8);
            clickableSemanticsNode.context = pressNode.currentContext();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof NodeElement3 && Checks.areEqual(((NodeElement3) obj).owner, this.owner);
    }

    @Override
    public final int hashCode() {
        return this.owner.hashCode() * 31;
    }
}
