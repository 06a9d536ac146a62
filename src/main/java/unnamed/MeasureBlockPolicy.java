package unnamed;

/** A measure policy as LayoutMeasurePolicy and LayoutPolicyType implement it: measure(scope, measurables, constraints) returns the real MeasureResult. */
public interface MeasureBlockPolicy {
    /**
     * measurables holds the layout's children in order; constraints is the packed Constraints
     * long.
     */
    androidx.compose.ui.layout.MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);
}
