package unnamed;

/** compose-ui's OnGloballyPositionedNode under a recovered name (StateNodeFactory's node): callback gets the node's coordinates once placed. */
public final class BlockNode extends ModifierNode implements androidx.compose.ui.node.GlobalPositionAwareModifierNode {
    public DragCallback callback;

    @Override
    public void onGloballyPositioned(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        // callback is never null-checked, so it has to be set before the node is first placed, or
        // this throws NullPointerException.
        callback.invoke(coordinates);
    }
}
