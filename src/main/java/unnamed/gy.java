package unnamed;

/** ComposeUiNode.Companion under a recovered name (see UiNode). */
public final class gy {
    /**
     * The same object as UiNode.INSTANCE, not a copy.
     */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion c = UiNode.INSTANCE;
}
