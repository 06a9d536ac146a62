package unnamed;

/** A box's measure policy (see MeasurePolicyHolder). */
public final class BoxPolicy extends MeasurePolicyHolder {
    BoxPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
