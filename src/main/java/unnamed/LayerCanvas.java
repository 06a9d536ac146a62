package unnamed;

/** The draw context's Compose Canvas. */
public final class LayerCanvas {
    public final androidx.compose.ui.graphics.Canvas real;

    public LayerCanvas(androidx.compose.ui.graphics.Canvas real) {
        this.real = real;
    }

    public void saveLayer(FloatRect bounds, Paint2 paint) {
        real.saveLayer(bounds.rect, paint.real);
    }

    public void restore() {
        real.restore();
    }
}
