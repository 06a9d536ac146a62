package unnamed;

/** A row's measure policy (see MeasurePolicyHolder). */
public final class RowPolicy extends MeasurePolicyHolder {
    RowPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
