package unnamed;

/** A traversable modifier node (under Unwrapper's key) with a region's four edges; TaskDispatcher kind 25 finds the nearest. */
public abstract class Region extends ModifierNode implements androidx.compose.ui.node.TraversableNode {
    public int left;
    public int top;
    public int right;
    public int bottom;

    @Override
    public Object getTraverseKey() {
        // Every Region shares this key, so a traversal finds Regions of any subclass.
        return Unwrapper.INSTANCE;
    }
}
