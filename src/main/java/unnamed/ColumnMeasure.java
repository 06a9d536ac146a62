package unnamed;

/** The measure policy under another name (see MeasurePolicy). */
public abstract class ColumnMeasure extends IntrinsicsPolicy {
    ColumnMeasure(androidx.compose.ui.layout.MeasurePolicy real) {
        // Only passes the real policy up the chain; no behaviour is added.
        super(real);
    }
}
