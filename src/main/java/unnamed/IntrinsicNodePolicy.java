package unnamed;

/** A layout modifier node's measure and intrinsic sizes as IntrinsicMeasureNode implements them. */
public interface IntrinsicNodePolicy {
    int maxIntrinsicHeight(ScopedState scope, IntrinsicMeasurable measurable, int width);

    int maxIntrinsicWidth(ScopedState scope, IntrinsicMeasurable measurable, int height);

    int minIntrinsicHeight(ScopedState scope, IntrinsicMeasurable measurable, int width);

    int minIntrinsicWidth(ScopedState scope, IntrinsicMeasurable measurable, int height);

    /**
     * constraints is Compose's Constraints packed into a long; the result holds the node's size
     * and how it places its children.
     */
    androidx.compose.ui.layout.MeasureResult measure(MeasureScope scope, IntrinsicMeasurable measurable, long constraints);
}
