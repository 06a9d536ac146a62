package unnamed;

/**
 * A painter loaded from a drawable resource (painterResource), as the screens name it; ImagePainter
 * is the object made. Holds the real painter, which the icon and image joins hand to Compose.
 */
public abstract class IconImage extends Painter {
    public final androidx.compose.ui.graphics.painter.Painter real;

    IconImage(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }

    @Override
    public long getIntrinsicSize() {
        // The getter returns the inline Size class, so it is found by its mangled JVM name; the
        // long packs width and height.
        return (Long) KotlinCalls.get(real, "getIntrinsicSize-NH-jbRc");
    }

    /** Draws the real painter at the scope's size (Painter.draw). */
    @Override
    public void onDraw(RenderNode drawScope) {
        try {
            // draw takes an inline Size, so its JVM name carries a suffix and is searched by name
            // on every draw.
            for (java.lang.reflect.Method m : real.getClass().getMethods()) {
                if (m.getName().equals("draw-x_KDEd0")) {
                    // With alpha 1 and a null colour filter, the painter draws fully opaque and
                    // untinted.
                    m.invoke(real, drawScope.scope, drawScope.getSize(), 1f, null);
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            // A failed reflective call surfaces as an IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    /** The real painter behind a renamed one (a real painter as it is). */
    static androidx.compose.ui.graphics.painter.Painter real(Object painter) {
        // Anything else must be a Painter, or the cast throws ClassCastException; null passes
        // through as null.
        return painter instanceof IconImage ? ((IconImage) painter).real : (androidx.compose.ui.graphics.painter.Painter) painter;
    }
}
