package unnamed;

/** Box's measure policy under another name (see Layouts.boxPolicy). */
public final class NodeKeyHelper {
    public static hj1 boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        // Forwards both arguments unchanged to Layouts.boxPolicy.
        return Layouts.boxPolicy(alignment, propagateMinConstraints);
    }
}
