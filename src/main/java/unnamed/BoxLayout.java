package unnamed;

/** Box's measure policy and Box(modifier) (see Boxes). */
public final class BoxLayout {
    public static hj1 measurePolicy(ql alignment, boolean propagateMinConstraints) {
        // Goes through Boxes, while boxPolicy calls gn.c directly.
        return Boxes.measurePolicy(alignment, propagateMinConstraints);
    }

    public static hj1 boxPolicy(ql alignment, boolean propagateMinConstraints) {
        return gn.c(alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        // composer and changed go to Boxes unchanged.
        Boxes.box(modifier, composer, changed);
    }

    /** boxPolicy under the name the icon cards call. */
    public static hj1 boxMeasurePolicy(ql alignment, boolean propagateMinConstraints) {
        // Same result as boxPolicy; only the name differs.
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
