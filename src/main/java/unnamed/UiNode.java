package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * A node the layouts emit (ComposeUiNode; LayoutNode is the one), and ComposeUiNode.Companion,
 * whose setters and factory the layouts use (see Navigation, n81).
 */
public abstract class UiNode {
    /**
     * COMPANION is the same object as INSTANCE.
     */
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion, COMPANION = INSTANCE;
}
