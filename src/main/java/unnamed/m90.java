package unnamed;

/** Coil's Dimension.Pixels under an obfuscated name. */
public final class m90 extends o90 {
    public final int a;

    public m90(int px) {
        this.a = px;
    }

    /** A pixel size must be positive. */
    public static void a(int px) {
        // Zero and negatives are rejected. The constructor does not call this, so callers must
        // check first.
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m90 && a == ((m90) other).a;
    }

    @Override
    public int hashCode() {
        // The pixel count itself is the hash, and toString prints just that number.
        return a;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
