/*
 * Measures its one child with the incoming maximums and keeps only the minimum that the
 * orientation selects, setting the other minimum to zero. It then sizes itself by clamping the
 * child's size into the original constraints and places the child with PlaceAction.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class OrientationLayout extends ModifierNode implements MeasurablePolicy {
    public Orientation orientation;
    public ComposableContent layoutBlock;

    @Override
    public final androidx.compose.ui.layout.MeasureResult measure(MeasureScope context, Measurable measurable, long constraints) {
        // Example: Vertical with minimums 100 by 50 measures the child at minWidth 100 and
        // minHeight 0; a child 20 high then yields height 50 after clamping.
        int minWidth = this.orientation != Orientation.Vertical ? 0 : ConstraintBits.minWidth(constraints);
        int minHeight = this.orientation == Orientation.Horizontal ? ConstraintBits.minHeight(constraints) : 0;
        DrawItem placeable = measurable.measure(ConstraintFactory.create(minWidth, ConstraintBits.maxWidth(constraints), minHeight, ConstraintBits.maxHeight(constraints)));
        int width = MathUtil.clamp(placeable.width, ConstraintBits.minWidth(constraints), ConstraintBits.maxWidth(constraints));
        int height = MathUtil.clamp(placeable.height, ConstraintBits.minHeight(constraints), ConstraintBits.maxHeight(constraints));
        PlaceAction placeAction = new PlaceAction(this, width, placeable, height, context);
        return context.layout(width, height, EmptyMaps.instance, placeAction);
    }
}
