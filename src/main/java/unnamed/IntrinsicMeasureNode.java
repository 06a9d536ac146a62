/*
 * Base modifier node that measures one child under constraints a subclass computes and reports the
 * child's size as its own. Intrinsic queries pass straight through to the child, so the node never
 * alters intrinsic sizes. measure is the only place where the subclass hooks computeOffset and
 * isRounded take effect.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;

public abstract class IntrinsicMeasureNode extends ModifierNode implements IntrinsicNodePolicy {
    /**
     * Selects a branch in each intrinsic method; each branch returns the same delegated value.
     */
    public final byte kind;

    public IntrinsicMeasureNode(byte kind) {
        this.kind = kind;
    }

    public abstract long computeOffset(IntrinsicMeasurable intrinsicMeasurable, long j);

    public abstract boolean isRounded();

    @Override
    public int maxIntrinsicHeight(ScopedState scopedState, IntrinsicMeasurable intrinsicMeasurable, int i) {
        switch (this.kind) {
            case 0:
                return intrinsicMeasurable.maxIntrinsicHeight(i);
            default:
                return intrinsicMeasurable.maxIntrinsicHeight(i);
        }
    }

    @Override
    public int maxIntrinsicWidth(ScopedState scopedState, IntrinsicMeasurable intrinsicMeasurable, int i) {
        switch (this.kind) {
            case 0:
                return intrinsicMeasurable.maxIntrinsicWidth(i);
            default:
                return intrinsicMeasurable.maxIntrinsicWidth(i);
        }
    }

    @Override
    public int minIntrinsicHeight(ScopedState scopedState, IntrinsicMeasurable intrinsicMeasurable, int i) {
        switch (this.kind) {
            case 0:
                return intrinsicMeasurable.minIntrinsicHeight(i);
            default:
                return intrinsicMeasurable.minIntrinsicHeight(i);
        }
    }

    @Override
    public int minIntrinsicWidth(ScopedState scopedState, IntrinsicMeasurable intrinsicMeasurable, int i) {
        switch (this.kind) {
            case 0:
                return intrinsicMeasurable.minIntrinsicWidth(i);
            default:
                return intrinsicMeasurable.minIntrinsicWidth(i);
        }
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, long j) {
        long j2;
        long computeOffset = computeOffset(intrinsicMeasurable, j);
        // When isRounded is true, the computed value is merged with the incoming one through
        // Offsets.combine; otherwise it replaces the incoming value outright.
        if (isRounded()) {
            j2 = Offsets.combine(j, computeOffset);
        } else {
            j2 = computeOffset;
        }
        DrawItem item = intrinsicMeasurable.measure(j2);
        // The layout takes the measured child's width and height, passes an empty map for
        // alignment lines, and places the child through a placement block.
        return measureScope.layout(item.width, item.height, EmptyMaps.instance, new PlacementBlock(item, (byte) 6));
    }
}
