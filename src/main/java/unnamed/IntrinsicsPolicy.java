package unnamed;

/** The measure policy under another name (see MeasurePolicy). */
public abstract class IntrinsicsPolicy extends BoxPolicy {
    /**
     * Package-private: wraps an existing MeasurePolicy, passed straight to BoxPolicy.
     */
    IntrinsicsPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
