package unnamed;

/** A boxed packed size (IntSize's two ints in one long: width high, height low). */
public final class PackedValue {
    public final long value, packed;

    public PackedValue(long value) {
        // Both fields always hold the same long.
        this.value = packed = value;
    }

    /** IntSize equality. */
    public static boolean same(long thiz, long other) {
        // Compares the raw bits, so sizes are equal exactly when both width and height match.
        return thiz == other;
    }

    /** IntSize's toString: the real one ("W x H"). */
    public static String asString(long size) {
        // Called by its JVM name through KotlinCalls; width 100 and height 50 gives "100 x 50".
        return (String) KotlinCalls.call(androidx.compose.ui.unit.IntSize.class, "toString-impl", size);
    }

    /** Whether two packed values are equal (same, under the name the selection magnifier calls). */
    public static boolean isEqual(long a, long b) {
        return same(a, b);
    }
}
