package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Constructor: the factory of a layout node; an n81 object holds a real LayoutNode (J is isPlaced). */
public final class n81 {
    /**
     * One shared factory over compose-ui's own LayoutNode constructor.
     */
    public static final n51 U = new n51(ComposeUiNode.Companion.getConstructor());

    final androidx.compose.ui.node.LayoutNode node;

    n81(androidx.compose.ui.node.LayoutNode node) {
        this.node = node;
    }

    /**
     * Reads the wrapped node on each call, and nothing is cached.
     */
    public boolean J() {
        return node.isPlaced();
    }
}
