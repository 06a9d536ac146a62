/*
 * Builds a Column's measure policy: the arrangement is turned into a vertical one by
 * Arrangements.vertical, the alignment gives its horizontal part, and Compose's
 * columnMeasurePolicy gets the real composer, with its result wrapped as hj1. The other three
 * methods only forward, so they all end in measurePolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;

/** Column's measure policy (remembered for the arrangement and alignment). */
public final class Columns {
    public static hj1 measurePolicy(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new hj1(ColumnKt.columnMeasurePolicy(Arrangements.vertical(arrangement), alignment.horizontal(), composer.real, changed));
    }

    public static hj1 policy(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static hj1 columnMeasurePolicy(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static hj1 columnPolicy(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        // Goes through columnMeasurePolicy, which forwards again to measurePolicy.
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
