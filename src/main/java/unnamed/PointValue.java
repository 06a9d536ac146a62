package unnamed;

/** compose-ui-geometry's Offset (two floats packed in a long), boxed. */
public final class PointValue {
    public final long packed;

    public PointValue(long packed) {
        // Compose packs x in the high 32 bits and y in the low 32 bits.
        this.packed = packed;
    }
}
