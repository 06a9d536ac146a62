package unnamed;

/** compose-ui's IntSize (or another packed pair of ints) boxed, under a recovered name. */
public final class v21 {
    public final long packed;

    public v21(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v21 && ((v21) other).packed == packed;
    }

    @Override
    public int hashCode() {
        // Hashes all 64 bits, matching equals on the packed value.
        return Long.hashCode(packed);
    }
}
