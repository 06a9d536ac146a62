package unnamed;

/** The measure policy under another name (see MeasurePolicy). */
public abstract class BoxMeasurePolicy extends MeasurePolicy {
    BoxMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
