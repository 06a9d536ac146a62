package unnamed;

import java.util.List;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class za1 {
    /**
     * foundation's RowColumnMeasurePolicy measure(mainAxisMin, mainAxisMax, crossAxisMin,
     * crossAxisMax, spacing, measureScope, measurables, placeables, startIndex, endIndex,
     * crossAxisOffset, lineIndex), run by the real policy behind this one on the real measurables.
     */
    public static ij1 r(MeasurePolicy policy, int mainAxisMin, int mainAxisMax, int crossAxisMin, int crossAxisMax, int spacing,
                        jj1 measureScope, List measurables, w32[] placeables, int startIndex, int endIndex, int[] crossAxisOffset,
                        int lineIndex) {
        return new ij1(androidx.compose.foundation.layout.RowColumnMeasurePolicyKt.measure((RowColumnMeasurePolicy) policy.real,
            mainAxisMin, mainAxisMax, crossAxisMin, crossAxisMax, spacing, (androidx.compose.ui.layout.MeasureScope) measureScope.real,
            measurables, new androidx.compose.ui.layout.Placeable[placeables.length], startIndex, endIndex, crossAxisOffset, lineIndex));
    }
}
