package unnamed;

/** DefaultsHolder's default instance; kind tells it apart. Named in no other source. */
public final class DefaultValues {
    public final byte kind;

    public DefaultValues(byte kind) {
        // kind is only stored here; nothing in this class reads it.
        this.kind = kind;
    }
}
