package unnamed;

/** ComposeUiNode.Companion under the name some layouts read (see gy). */
public final class ToolbarDefaults {
    /**
     * Read from gy.c once at class load; companion holds the same object.
     */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = gy.c;

    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = INSTANCE;
}
