package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion, whose setters and factory the layouts use (see Navigation, n81). */
public final class UiNode {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
}
