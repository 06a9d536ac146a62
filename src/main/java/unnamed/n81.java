package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Constructor: the factory of a layout node. */
public final class n81 {
    public static final n51 U = new n51(ComposeUiNode.Companion.getConstructor());
}
