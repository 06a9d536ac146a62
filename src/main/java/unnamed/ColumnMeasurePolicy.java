package unnamed;

/** The measure policy under another name (see MeasurePolicy). */
public abstract class ColumnMeasurePolicy extends BoxMeasurePolicy {
    ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        // Only forwards the real policy to the parent; nothing is added here.
        super(real);
    }
}
