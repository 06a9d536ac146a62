package unnamed;

/** Box's measure policy under another name (see gn.c). */
public final class ImageFactory {
    public static hj1 create(ql alignment, boolean propagateMinConstraints) {
        // When propagateMinConstraints is true, the Box's min constraints pass to its children.
        return gn.c(alignment, propagateMinConstraints);
    }
}
