package unnamed;

import androidx.compose.foundation.text.TextLayoutResultProxy;

/** foundation's TextLayoutResultProxy under a recovered name: layout its text layout, positionOf its translateDecorationToInnerCoordinates. */
public final class LayoutSnapshot {
    public final TextLayoutResultProxy real;
    public final LayoutResult layout;

    public LayoutSnapshot(TextLayoutResultProxy real, LayoutResult layout) {
        this.real = real;
        this.layout = layout;
    }

    public long positionOf(long offset) {
        // Maps a decoration-box offset to the inner text-field coordinates; both are Offsets
        // packed into longs.
        return (Long) KotlinCalls.callOn(real, "translateDecorationToInnerCoordinates-MK-Hz9U$foundation_release", offset);
    }
}
