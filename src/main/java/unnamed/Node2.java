package unnamed;

/** A job node (kotlinx's JobSupport) as the context check climbs it: its parent handle, read with a volatile load. */
public abstract class Node2 extends Key2 {
    /**
     * It is volatile, so a parent set on one thread is seen by the check climbing on another.
     */
    public volatile Parent parent;
}
