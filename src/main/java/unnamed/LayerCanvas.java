package unnamed;

/** The draw context's Compose Canvas. */
public final class LayerCanvas implements CanvasOps {
    public final androidx.compose.ui.graphics.Canvas real;

    public LayerCanvas(androidx.compose.ui.graphics.Canvas real) {
        this.real = real;
    }

    public void saveLayer(FloatRect bounds, Paint2 paint) {
        real.saveLayer(bounds.rect, paint.real);
    }

    @Override
    public void restore() {
        real.restore();
    }

    @Override
    public void save() {
        real.save();
    }

    /** clipPath(path) with ClipOp.Intersect. */
    @Override
    public void clip(LayerKey path) {
        KotlinCalls.callOn(real, "clipPath-mtrdD-E", path.real, 1);
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        KotlinCalls.callOn(real, "clipRect-N_I0leg", left, top, right, bottom, clipOp);
    }
}
