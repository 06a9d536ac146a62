package unnamed;

/** Field offsets for Unsafe's reads: a job node's parent handle. */
public final class Offsets {
    public static final long parentOffset;

    static {
        try {
            // Resolved once at class load. If Node2 has no field named parent, the class fails to
            // initialise and every later use of it fails too.
            parentOffset = Unsafe.REAL.objectFieldOffset(Node2.class.getDeclaredField("parent"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** compose-ui's Constraints.constrain(other): other's bounds kept within constraints. */
    public static long combine(long constraints, long other) {
        // Called through KotlinCalls by its JVM name, because the value-class signature cannot be
        // called directly from Java. The name must match the library in use.
        return (Long) KotlinCalls.call(androidx.compose.ui.unit.ConstraintsKt.class, "constrain-N9IONVI", constraints, other);
    }

    /** Also a packed geometry Offset's parts (x in the high 32 bits, y in the low): its x. */
    public static float xOf(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float yOf(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset.copy(x, y) with defaults: mask bit 1 keeps the offset's x, bit 2 its y. */
    public static long copyDefault(long offset, float x, float y, int mask) {
        // A set bit keeps the old part rather than the new one: mask 1 with x=5 and y=7 on (1, 2)
        // gives (1, 7).
        float newX = (mask & 1) != 0 ? xOf(offset) : x, newY = (mask & 2) != 0 ? yOf(offset) : y;
        // y is masked to 32 bits so that a negative y's sign bits do not overwrite x.
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xFFFFFFFFL);
    }

    /** geometry's Rect(offset, size) (both packed). */
    public static FloatRect create(long offset, long size) {
        return new FloatRect((androidx.compose.ui.geometry.Rect) KotlinCalls.call(androidx.compose.ui.geometry.RectKt.class, "Rect-tz77jQw", offset, size));
    }
}
