package unnamed;

import androidx.compose.foundation.layout.RowKt;

/** Row's measure policy (remembered for the arrangement and alignment). */
public final class RowLayouts {
    public static hj1 measurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new hj1(RowKt.rowMeasurePolicy(Arrangements.horizontal(arrangement), alignment.vertical(), composer.real, changed));
    }
}
