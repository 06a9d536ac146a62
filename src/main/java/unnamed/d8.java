package unnamed;

/** A small WorkManager default under an obfuscated name, told apart by kind (kind 8: the configuration's default). */
public final class d8 {
    /**
     * Only state here, and this class never reads it; callers tell instances apart by its value.
     */
    public final byte kind;

    public d8(byte kind) {
        this.kind = kind;
    }
}
