package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** material3's ParentSemanticsNode under a recovered name (NodeElement's node): owner adds the semantics properties. */
public final class NodeImpl extends ModifierNode implements androidx.compose.ui.node.SemanticsModifierNode {
    public NodeKey owner;

    @Override
    public boolean getShouldMergeDescendantSemantics() {
        // True merges the descendants' semantics into this node, so they are read as one element.
        return true;
    }

    @Override
    public void applySemantics(SemanticsPropertyReceiver receiver) {
        // owner must be set before semantics are first read.
        owner.invoke(receiver);
    }
}
