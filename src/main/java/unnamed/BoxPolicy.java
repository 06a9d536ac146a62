package unnamed;

/** The measure policy under another name (see MeasurePolicy). */
public abstract class BoxPolicy extends RowPolicy {
    BoxPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        // Package-private; the policy passes to RowPolicy unchanged.
        super(real);
    }
}
