package unnamed;

/** A column's arrangements under another name. */
public final class LayoutSpacing {
    /**
     * This is the same object as Arrangements.top.
     */
    public static final Object top = Arrangements.top;
}
