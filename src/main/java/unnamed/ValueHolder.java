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

    /** The value MultiTask kind 21 compares a key with, the items it visits when they differ, and the scope whose consumer it tells. */
    public Object value;
    public Iterable items;
    public ScopeUpdateRecord meta;
}
