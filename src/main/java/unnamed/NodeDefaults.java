package unnamed;

/** ComposeUiNode.Companion under another name (see UiNode). */
public final class NodeDefaults {
    /**
     * This is the same object as UiNode.INSTANCE, not a copy.
     */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = UiNode.INSTANCE;
}
