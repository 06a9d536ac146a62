package unnamed;

/** ComposeUiNode.Companion (the layout node's constructor and setters) as the inlined layouts name it. */
public final class ComposerUtils {
    /**
     * A reference to the runtime's one companion object, not a wrapper around it.
     */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}
