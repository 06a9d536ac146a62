package unnamed;

/** The layout node's factory (ComposeUiNode.Constructor) under the names the layouts read (see n81). */
public final class NodeFactories {
    /**
     * Both names hold the same factory object.
     */
    public static final n51 CONSTRUCTOR = n81.U, layoutNode = CONSTRUCTOR;
}
