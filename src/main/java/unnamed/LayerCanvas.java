/*
 * Wraps a Compose Canvas: save, restore and saveLayer forward directly, while the two clip calls
 * go through reflection by their suffixed JVM names.
 */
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

    public void save() {
        real.save();
    }

    public void restore() {
        real.restore();
    }

    /** Clips to the path (ClipOp.Intersect). */
    public void clip(LayerKey path) {
        invoke("clipPath-mtrdD-E", new Class<?>[] {androidx.compose.ui.graphics.Path.class, int.class}, path.real, 1);
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        // clipOp is the raw int of the ClipOp value class, passed unchanged.
        invoke("clipRect-N_I0leg", new Class<?>[] {float.class, float.class, float.class, float.class, int.class}, left, top, right, bottom, clipOp);
    }

    /** The canvas' members with a ClipOp (a Kotlin value class) in their names. */
    private void invoke(String name, Class<?>[] types, Object... args) {
        try {
            // The method is looked up on every call, with no cache; a missing name, and any
            // exception from the canvas itself (as InvocationTargetException), both end up wrapped
            // in IllegalStateException.
            androidx.compose.ui.graphics.Canvas.class.getMethod(name, types).invoke(real, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
