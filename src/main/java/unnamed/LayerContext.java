package unnamed;

/** A draw scope's Compose DrawContext: its size, transform and canvas; holder: the context a clip draws into. */
public class LayerContext {
    public final androidx.compose.ui.graphics.drawscope.DrawContext real;
    public final DrawTransform transform;
    public Object holder;

    public LayerContext(androidx.compose.ui.graphics.drawscope.DrawContext real) {
        this.real = real;
        this.transform = new DrawTransform(real.getTransform());
    }

    public long getSize() {
        // Width and height come packed in one long, read through the hashed getter name.
        return (Long) KotlinCalls.get(real, "getSize-NH-jbRc");
    }

    public void setSize(long size) {
        try {
            // The setter takes the same packed long; a missing method becomes
            // IllegalStateException.
            real.getClass().getMethod("setSize-uvyYCjk", long.class).invoke(real, size);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public LayerCanvas getCanvas() {
        // A new wrapper is built on every call, so a canvas the draw context swaps in is always
        // the one used.
        return new LayerCanvas(real.getCanvas());
    }

    /** The count of pending work MultiTask kind 12 reads (a Counter); its listener fires at zero. */
    public Object counter;
}
