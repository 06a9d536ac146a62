/*
 * Measure policy that takes the largest size the constraints allow. It hands the measurables and
 * itself to a ContentMeasureBlock, which runs when the layout places its children.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import java.util.List;

public final class LayoutMeasurePolicy implements MeasureBlockPolicy {
    public final Action content;

    public LayoutMeasurePolicy(Action content) {
        this.content = content;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int width = Constraints.maxWidth(constraints);
        int height = Constraints.maxHeight(constraints);
        ContentMeasureBlock block = new ContentMeasureBlock(measurables, this, (byte) 23);
        // No alignment lines are reported; the layout uses the empty line map.
        return scope.layout(width, height, EmptyLineMap.INSTANCE, block);
    }
}
