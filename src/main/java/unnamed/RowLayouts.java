package unnamed;

import androidx.compose.foundation.layout.RowKt;

public final class RowLayouts {
    public static RowPolicy measurePolicy(Arrangements.Horizontal arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowPolicy(RowKt.rowMeasurePolicy(arrangement.real, alignment.real, composer.real, changed));
    }
}
