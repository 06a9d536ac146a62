package unnamed;

/**
 * Holds a single long that is fixed at construction.
 */
public final class LongValue extends ValueBase {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    /** Equality of two packed values (Color.equals-impl0: the same bits). */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
