package unnamed;

/** compose-ui's IntSize boxed (width high, height low 32 bits), as StateSetter reads it. */
public final class PackedSize {
    /**
     * Width is packed >> 32 and height is (int) packed.
     */
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
