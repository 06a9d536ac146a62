/*
 * Adapts an Android Drawable to CanvasDrawable. Size comes from the Drawables helpers, drawing is
 * delegated to the drawable, and equality, hashing and toString depend only on the wrapped
 * drawable, with a shareable flag fixed at false.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class DrawableImage implements CanvasDrawable {
    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        super();
        this.drawable = drawable;
    }

    @Override
    public final int getWidth() {
        return Drawables.width(this.drawable);
    }

    @Override
    public final int getHeight() {
        return Drawables.height(this.drawable);
    }

    @Override
    public final boolean isVisible() {
        return false;
    }

    @Override
    public final void draw(Canvas canvas) {
        this.drawable.draw(canvas);
    }

    @Override
    public final long getTimestamp() {
        // Computed in long arithmetic through 4L, so a large size cannot overflow int. For
        // example, a height of 10 and a width of 20 give 800, and a negative product is clamped to
        // 0.
        return Math.max(0L, Drawables.height(drawable) * 4L * Drawables.width(drawable));
    }

    @Override
    public final boolean equals(Object another) {
        if (this == another) {
            return true;
        } else {
            return another instanceof DrawableImage && Checks.areEqual(drawable, ((DrawableImage)another).drawable);
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is 1237, matching the fixed shareable=false shown by toString.
        return drawable.hashCode() * 31 + Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "DrawableImage(drawable=" + this.drawable + ", shareable=" + false + ')';
    }
}
