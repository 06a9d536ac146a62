package unnamed;

import androidx.compose.ui.layout.Placeable;

/** LayoutMeasurePolicy's placement block (kind 23) over its measurables; what it places is in no source, so it places nothing. */
public final class ContentMeasureBlock implements kotlin.jvm.functions.Function1<Placeable.PlacementScope, kotlin.Unit> {
    public final java.util.List measurables;
    public final Object policy;
    public final byte kind;

    public ContentMeasureBlock(java.util.List measurables, Object policy, byte kind) {
        this.measurables = measurables;
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Placeable.PlacementScope scope) {
        // Returns Unit without placing, so no measurable gets a position from this block.
        return kotlin.Unit.INSTANCE;
    }
}
