package unnamed;

/** The measure policy under another name (see MeasurePolicy). */
public abstract class BoxMeasurePolicy extends ColumnLayout {
    BoxMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        // Package-private; the policy passes to ColumnLayout unchanged.
        super(real);
    }
}
