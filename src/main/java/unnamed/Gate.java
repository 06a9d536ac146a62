package unnamed;

/** A small class told apart by kind; kind 29 is the object NamedLockHolder locks its map of locks on. */
public final class Gate {
    public final byte kind;

    /**
     * Only kind tells instances apart. With no equals, instances compare by identity.
     */
    public Gate(byte kind) {
        this.kind = kind;
    }
}
