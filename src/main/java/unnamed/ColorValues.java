package unnamed;

/** Colour helpers: baseColor is White; withAlpha is copy(alpha); sameColor/equal compare packed colours. */
public final class ColorValues {
    /**
     * Packed White, the same value Colors.WHITE reads from ju.c.
     */
    public static final long baseColor = ju.c;

    public static long withAlpha(float alpha, long color) {
        return ju.b(alpha, color);
    }

    /**
     * Packed colours are equal exactly when their longs are equal, so == suffices.
     */
    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    /** Color.Unspecified and Color.Transparent as packed values. */
    public static final long Unspecified = PackedColors.Unspecified, Transparent = PackedColors.Transparent;
}
