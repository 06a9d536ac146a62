package unnamed;

/** Kotlin's inlined failure helpers under an obfuscated name, and a spacedBy alignment (see SpacingAlignment). */
public final class zg0 extends SpacingAlignment {
    public zg0(byte variant) {
        super(variant);
    }

    /** A check that failed: IllegalStateException with the message. */
    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    /** What follows a call that never returns (Kotlin's Nothing). */
    public static void m() {
        // Reached only if a call typed Nothing returned, which Kotlin treats as impossible.
        throw new kotlin.KotlinNothingValueException();
    }

    /** A when over an enum met a value none of its branches covers. */
    public static void d() {
        // Thrown when an enum value reaches a when with no branch for it.
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
