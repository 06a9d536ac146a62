package unnamed;

/** A spacedBy alignment under another name (see SpacingAlignment), and Kotlin's exhaustive-when failure. */
public final class zg0 extends SpacingAlignment {
    public zg0(byte variant) {
        super(variant);
    }

    /** A when over an enum met a value none of its branches covers. */
    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
