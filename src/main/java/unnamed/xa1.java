package unnamed;

/** foundation's lazy-layout beyond-bounds node as LazyVisibilityCheck calls it: O0 is hasMoreContent(interval, direction). */
public abstract class xa1 {
    /**
     * Returns true when items remain beyond the interval in the given direction.
     */
    public abstract boolean O0(ta1 interval, int direction);
}
