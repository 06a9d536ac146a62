package unnamed;

/** The layout node's constructor under another name (see LayoutNode.FACTORY). */
public final class UiLayoutNode {
    /**
     * The same factory object as LayoutNode.FACTORY.
     */
    public static final n51 CONSTRUCTOR = LayoutNode.FACTORY;
}
