package unnamed;

/**
 * Holds a single long that is fixed at construction.
 */
public final class LongValue extends ValueBase {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
