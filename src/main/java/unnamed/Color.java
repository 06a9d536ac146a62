package unnamed;

/** Compose colours as packed longs. */
public final class Color {
    /** Color's toString: "Color(r, g, b, a, colour space)". */
    public static String toColorString(long color) {
        return (String) KotlinCalls.call(androidx.compose.ui.graphics.Color.class, "toString-impl", color);
    }
}
