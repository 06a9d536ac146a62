package unnamed;

/** Color.copy(alpha) under another name (see Color). */
public final class ColorUtils {
    public static long withAlpha(float alpha, long color) {
        // Delegates to Color, so alpha handling stays in one place.
        return Color.withAlpha(alpha, color);
    }
}
