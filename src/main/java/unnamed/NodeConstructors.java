package unnamed;

/** The layout node's factory under another name (see LayoutNode.CONSTRUCTOR). */
public final class NodeConstructors {
    /**
     * This is the same factory object as LayoutNode.CONSTRUCTOR.
     */
    public static final n51 create = LayoutNode.CONSTRUCTOR;
}
