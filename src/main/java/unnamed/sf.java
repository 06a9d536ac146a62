package unnamed;

/** A library object that holds only a kind (kind 13: the prefetch metrics a prefetch request reports to). */
public final class sf {
    /**
     * A byte, so kinds range from -128 to 127; no other state is kept.
     */
    public final byte kind;

    public sf(byte kind) {
        this.kind = kind;
    }
}
