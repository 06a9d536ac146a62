package unnamed;

/** Compose colours as packed longs. */
public final class Color {
    /** Color's toString: "Color(r, g, b, a, colour space)". */
    public static String toColorString(long color) {
        return (String) Reflect.call("androidx.compose.ui.graphics.Color", "toString-impl", color);
    }

    /** Color's equals: the packed values are equal. */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
