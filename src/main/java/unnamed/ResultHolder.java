package unnamed;

/** Keeps a value produced elsewhere. */
public final class ResultHolder {
    /**
     * Public and mutable; null until a producer writes it, with no synchronization.
     */
    public Object value;
}
