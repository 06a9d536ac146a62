package unnamed;

/** The measure policy under another name (see MeasurePolicy). */
public abstract class ColumnPolicy extends ColumnMeasurePolicy {
    ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        // Passes the real policy up; adds no state or behaviour of its own.
        super(real);
    }
}
