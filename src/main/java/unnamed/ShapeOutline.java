package unnamed;

import androidx.compose.ui.geometry.RectKt;
import androidx.compose.ui.graphics.Outline;

/** A shape's outline (RectOutline is the rectangle one): the real Outline. */
public abstract class ShapeOutline {
    public final Outline real;

    ShapeOutline(Outline real) {
        this.real = real;
    }

    /** Rect(offset, size), both packed as two floats. */
    public static RectBounds rectangle(long offset, long size) {
        return new RectBounds((androidx.compose.ui.geometry.Rect) KotlinCalls.call(RectKt.class, "Rect-tz77jQw", offset, size));
    }
}
