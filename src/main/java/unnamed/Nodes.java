package unnamed;

/** ComposeUiNode.Companion under another name (the layouts read it before the factory, see LayoutNode). */
public final class Nodes {
    /**
     * Held as Object; readers cast it to the companion type.
     */
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
