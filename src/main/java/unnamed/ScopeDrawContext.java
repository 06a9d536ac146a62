package unnamed;

/** A draw scope's Compose DrawContext (see LayerContext): its size, its transform and its canvas. */
public final class ScopeDrawContext extends LayerContext {
    public final androidx.compose.ui.graphics.drawscope.DrawContext real;
    public final DrawTransform transform;

    public ScopeDrawContext(androidx.compose.ui.graphics.drawscope.DrawContext real) {
        this.real = real;
        this.transform = new DrawTransform(real.getTransform());
        this.holder = transform;
    }

    @Override
    public long getSize() {
        return (Long) KotlinCalls.get(real, "getSize-NH-jbRc");
    }

    @Override
    public void setSize(long size) {
        KotlinCalls.callOn(real, "setSize-uvyYCjk", size);
    }

    @Override
    public LayerCanvas getCanvas() {
        return new LayerCanvas(real.getCanvas());
    }
}
