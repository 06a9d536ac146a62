package unnamed;

/** A layout modifier's measure as OrientationLayout implements it: one measurable, the real MeasureResult. */
public interface MeasurablePolicy {
    /**
     * constraints is the packed Constraints long; the result normally comes from scope.layout.
     */
    androidx.compose.ui.layout.MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
