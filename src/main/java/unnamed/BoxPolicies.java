package unnamed;

/** Box's measure policy for an alignment (see gn.c). */
public final class BoxPolicies {
    public static hj1 boxPolicy(ql alignment, boolean propagateMinConstraints) {
        return gn.c(alignment, propagateMinConstraints);
    }

    /**
     * Identical to boxPolicy; either name gives gn.c's result.
     */
    public static hj1 policyFor(ql alignment, boolean propagateMinConstraints) {
        return gn.c(alignment, propagateMinConstraints);
    }
}
