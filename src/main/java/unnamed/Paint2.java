package unnamed;

/** A Compose graphics Paint (the real one made by AndroidPaint's Paint()). */
public final class Paint2 {
    /**
     * One Paint per instance, made at construction; the setters change it in place.
     */
    public final androidx.compose.ui.graphics.Paint real = androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint();

    public void setAlpha(float alpha) {
        real.setAlpha(alpha);
    }

    public void setColorFilter(ColorFilter colorFilter) {
        real.setColorFilter(colorFilter);
    }
}
