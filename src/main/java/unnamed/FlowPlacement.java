/*
 * Placement step for a flow layout whose rows were measured beforehand. invoke walks the rows in
 * order, puts each row at its precomputed vertical offset, and lays its items left to right with a
 * fixed 8dp gap converted to pixels.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

/** Places LayoutPolicyType's flow rows (rows and offsets oldest-first): each row at its offset, items left to right with an 8dp gap. */
public final class FlowPlacement implements kotlin.jvm.functions.Function1<Placeable.PlacementScope, kotlin.Unit> {
    public final java.util.List rows;
    public final MeasureScope measureScope;
    public final int width;
    public final java.util.List rowOffsets;

    public FlowPlacement(java.util.List rows, MeasureScope measureScope, int width, java.util.List rowOffsets) {
        this.rows = rows;
        this.measureScope = measureScope;
        this.width = width;
        this.rowOffsets = rowOffsets;
    }

    @Override
    public kotlin.Unit invoke(Placeable.PlacementScope scope) {
        // The gap is converted to pixels once per placement pass, not once per item.
        int gap = measureScope.toPx(8.0F);
        for (int i = 0; i < rows.size(); i++) {
            // rows and rowOffsets must have matching indices, and an offsets list shorter than
            // rows throws. x restarts at 0 for every row.
            int x = 0, y = (Integer) rowOffsets.get(i);
            for (Object item : (java.util.List) rows.get(i)) {
                DrawItem placeable = (DrawItem) item;
                scope.place(placeable.real, x, y, 0f);
                // Example: with widths 40 and 60 and a 21px gap, the items land at x 0 and x 61.
                // The gap after a row's last item is never used.
                x += placeable.width + gap;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
