package unnamed;

/** A boxed packed size (IntSize's two ints in one long: width high, height low). */
public final class PackedValue {
    public final long value, packed;

    public PackedValue(long value) {
        this.value = packed = value;
    }
}
