package unnamed;

/** Inlined Kotlin helpers under an obfuscated name. */
public final class u31 {
    private u31() {
    }

    /** kotlin's Intrinsics.areEqual. */
    public static boolean A(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
