package unnamed;

public final class ValueHolder {
    /**
     * Mutable holder for a single tracked value.
     */
    public TrackedValue state;

    public ValueHolder(TrackedValue state) {
        this.state = state;
    }
}
