package unnamed;

import androidx.compose.foundation.layout.ColumnKt;

public final class Columns {
    public static ColumnPolicy measurePolicy(Arrangements.Vertical arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnPolicy(ColumnKt.columnMeasurePolicy(arrangement.real, alignment.real, composer.real, changed));
    }
}
