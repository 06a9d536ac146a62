package unnamed;

/** PlacementBlock under the name LayoutPolicyType gives it: the one measured child at the top-left corner. */
public final class SingleItemAction extends PlacementBlock {
    public SingleItemAction(DrawItem placeable, byte kind) {
        super(placeable, kind);
    }
}
