package unnamed;

/** A draw scope's Compose DrawContext: its transform and its canvas. */
public final class LayerContext {
    public final androidx.compose.ui.graphics.drawscope.DrawContext real;
    public final DrawTransform transform;

    public LayerContext(androidx.compose.ui.graphics.drawscope.DrawContext real) {
        this.real = real;
        this.transform = new DrawTransform(real.getTransform());
    }

    public LayerCanvas getCanvas() {
        return new LayerCanvas(real.getCanvas());
    }
}
