package unnamed;

import androidx.compose.ui.layout.Placeable;

/** IntrinsicMeasureNode's placement block (kind 6): its one child at the top-left corner, the node being the child's size. */
public class PlacementBlock implements kotlin.jvm.functions.Function1<Placeable.PlacementScope, kotlin.Unit> {
    public final DrawItem placeable;
    public final byte kind;

    public PlacementBlock(DrawItem placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Placeable.PlacementScope scope) {
        // The offset is zero and zIndex is 0; kind does not change where the child goes.
        scope.place(placeable.real, 0, 0, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
