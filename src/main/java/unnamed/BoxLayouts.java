package unnamed;

/** Box's measure policy for an alignment (see gn.c). */
public final class BoxLayouts {
    public static hj1 boxMeasurePolicy(ql alignment, boolean propagateMinConstraints) {
        // Same call as BoxLayout.boxPolicy and BoxPolicies.
        return gn.c(alignment, propagateMinConstraints);
    }
}
