package unnamed;

/** The layout node's factory under another name (see LayoutNode). */
public final class ModifierNodes {
    /**
     * This is the same factory object as LayoutNode.CONSTRUCTOR, read once when the class loads.
     */
    public static final n51 nodeFactory = LayoutNode.CONSTRUCTOR;
}
