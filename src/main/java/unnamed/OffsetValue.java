package unnamed;

/** An Offset (two floats packed in a long) kept in a state. */
public final class OffsetValue {
    /**
     * Read it back with Offsets.xOf and Offsets.yOf; x is in the high half, y in the low half.
     */
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
