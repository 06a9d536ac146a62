package unnamed;

public final class ValueHolder {
    /**
     * Mutable holder for a single tracked value.
     */
    public TrackedValue state;

    public ValueHolder(TrackedValue state) {
        this.state = state;
    }

    /** The packed value (an offset) a gesture callback reads from it. */
    public long packed;

    /** The object a lambda shares through this holder (CacheRemoveAction's cache). */
    public Object target;

    /** The value an action stores in it (ActionDispatcher kinds 3, 25, 26). */
    public Object value;
}
