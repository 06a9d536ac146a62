package unnamed;

public final class RectFactory {
    /** Rect(offset, size): both packed as two float bit patterns. */
    public static FloatRect fromOffsetAndSize(long offset, long size) {
        // offset is the top-left corner and size adds width and height: (2, 3) and (4, 5) give
        // right 6 and bottom 8.
        return new FloatRect((androidx.compose.ui.geometry.Rect) KotlinCalls.call(androidx.compose.ui.geometry.RectKt.class, "Rect-tz77jQw", offset, size));
    }
}
