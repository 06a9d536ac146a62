package unnamed;

/** ComposeUiNode.Companion under another name (see ComposerUtils). */
public final class UiNodeCompanion {
    /**
     * The same companion object as ComposerUtils.INSTANCE; instance aliases it.
     */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = ComposerUtils.INSTANCE;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = INSTANCE;
}
