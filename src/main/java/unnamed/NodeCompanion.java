package unnamed;

/** ComposeUiNode.Companion under the icon cards' name (see UiNodeCompanion). */
public final class NodeCompanion {
    /**
     * This is the same object as UiNodeCompanion.INSTANCE, not a copy.
     */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = UiNodeCompanion.INSTANCE;
}
