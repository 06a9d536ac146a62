package unnamed;

/** Box's measure policy (Boxes.measurePolicy) under another name. */
public final class ComposeText {
    public static hj1 measurePolicy(ql alignment, boolean propagateMinConstraints) {
        // Passes min constraints on to children when propagateMinConstraints is true.
        return Boxes.measurePolicy(alignment, propagateMinConstraints);
    }
}
