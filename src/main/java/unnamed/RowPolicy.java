package unnamed;

/** The measure policy under another name (see MeasurePolicy). */
public abstract class RowPolicy extends ColumnPolicy {
    /**
     * Package-private; the real policy goes to ColumnPolicy unchanged.
     */
    RowPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
