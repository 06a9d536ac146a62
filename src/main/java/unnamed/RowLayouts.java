package unnamed;

import androidx.compose.foundation.layout.RowKt;

/** Row's measure policy (remembered for the arrangement and alignment). */
public final class RowLayouts {
    /** Column's measure policy under the name the deck rows call (see Columns). */
    public static hj1 box(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        // A plain forward to Columns with the same arguments.
        return Columns.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static hj1 measurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        // The real composable remembers the policy for its inputs; changed passes through
        // unchanged.
        return new hj1(RowKt.rowMeasurePolicy(Arrangements.horizontal(arrangement), alignment.vertical(), composer.real, changed));
    }
}
