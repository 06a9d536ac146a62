package unnamed;

import androidx.compose.foundation.text.TextRangeLayoutMeasureResult;
import androidx.compose.foundation.text.TextRangeLayoutMeasureScope;

/**
 * Where a link's box goes (kind 2): over the bounds of the link's visible text in the last layout,
 * or nowhere (0 x 0) before a layout or when the link starts past the last line.
 */
public final class RangeMeasureLambdas implements androidx.compose.foundation.text.TextRangeScopeMeasurePolicy {
    public final ParagraphLayoutHolder holder;
    public final SpanRange link;
    public final byte kind;

    public RangeMeasureLambdas(ParagraphLayoutHolder holder, SpanRange link, byte kind) {
        this.holder = holder;
        this.link = link;
        this.kind = kind;
    }

    private static Object offset(int x, int y) {
        return KotlinCalls.call(androidx.compose.ui.unit.IntOffset.class, "box-impl", androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y));
    }

    @Override
    public TextRangeLayoutMeasureResult measure(TextRangeLayoutMeasureScope scope) {
        // Anything other than a LayoutOutcome, including null before the first layout, yields a 0
        // x 0 box at the origin.
        Object result = holder.state.getValue();
        SpanRange visible = result instanceof LayoutOutcome ? ParagraphLayoutHolder.truncateLine(link, (LayoutOutcome) result) : null;
        if (visible == null) {
            return scope.layout(0, 0, () -> (androidx.compose.ui.unit.IntOffset) offset(0, 0));
        }
        // Path bounds are floats, and roundToIntRect rounds each edge to the nearest pixel: a left
        // edge of 3.6 becomes 4.
        androidx.compose.ui.unit.IntRect bounds = androidx.compose.ui.unit.IntRectKt.roundToIntRect(
            ((LayoutOutcome) result).real.getPathForRange(visible.start, visible.end).getBounds());
        // The box takes the visible text's size and is placed at its top-left corner.
        return scope.layout(bounds.getWidth(), bounds.getHeight(), () -> (androidx.compose.ui.unit.IntOffset) offset(bounds.getLeft(), bounds.getTop()));
    }
}
