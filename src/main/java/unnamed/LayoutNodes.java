package unnamed;

/** The layout node's factory (ComposeUiNode.Constructor) under the names the layouts read. */
public final class LayoutNodes {
    /**
     * This is the same factory as LayoutNode.FACTORY; both read n81.U.
     */
    public static final n51 FACTORY = n81.U, CONSTRUCTOR = FACTORY;
    public static final n51 factory = FACTORY;
}
