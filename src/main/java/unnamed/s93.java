package unnamed;

/** kotlin.UInt boxed, under an obfuscated name: f holds the 32 bits. */
public final class s93 {
    public final int f;

    public s93(int f) {
        // The bits are kept as they are. The unsigned value 4294967295 reads as -1 through f.
        this.f = f;
    }
}
