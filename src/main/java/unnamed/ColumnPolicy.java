package unnamed;

/** A column's measure policy (see MeasurePolicyHolder). */
public final class ColumnPolicy extends MeasurePolicyHolder {
    ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
