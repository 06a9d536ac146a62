/*
 * Holds the placeables of one line with their size entries and an arrangement. The constructor
 * records the largest k among the placeables as maxExtent. placeAll positions each placeable in
 * order at offsets taken from the arrangement's int array, advancing a cell counter by each span.
 */
package unnamed;

import java.util.List;

public final class MeasureSpan {
    public final int spacing;
    public final da1[] placeables;
    public final i11 arrangement;
    public final List sizes;
    public final int gap;
    public final int maxExtent;
    public final int totalSpace;

    public MeasureSpan(int spacing, da1[] placeables, i11 arrangement, List sizes, int gap) {
        this.spacing = spacing;
        this.placeables = placeables;
        this.arrangement = arrangement;
        this.sizes = sizes;
        this.gap = gap;
        int extent = 0;
        for (da1 placeable : placeables) {
            extent = Math.max(extent, placeable.k);
        }
        this.maxExtent = extent;
        int total = this.maxExtent + this.gap;
        // totalSpace is maxExtent plus gap, floored at 0: extents 10 and 14 with gap 4 give 18,
        // and with gap -20 they give 0.
        this.totalSpace = total >= 0 ? total : 0;
    }

    public final da1[] placeAll(int mainAxisOffset, int layoutWidth, int layoutHeight) {
        da1[] placeables = this.placeables;
        int cell = 0;
        int index = 0;
        for (da1 placeable : placeables) {
            // The cell counter advances by each span, so spans 1, 2 and 1 make the placeables use
            // array entries 0, 1 and 3; sizes needs one entry per placeable and the array must
            // reach the last cell used.
            int span = (int) ((ts0) this.sizes.get(index)).a;
            placeable.m(mainAxisOffset, ((int[]) this.arrangement.h)[cell], layoutWidth, layoutHeight, this.spacing, cell);
            cell += span;
            index++;
        }
        return placeables;
    }
}
