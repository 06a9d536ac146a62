package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** Coil's drawable size helpers: a bitmap drawable measures by its bitmap, any other by its intrinsic size. */
public final class Drawables {
    private Drawables() {
    }

    public static int width(Drawable drawable) {
        // The bitmap's size wins; a BitmapDrawable without a bitmap falls back to its intrinsic
        // size.
        Bitmap bitmap = drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
        return bitmap != null ? bitmap.getWidth() : drawable.getIntrinsicWidth();
    }

    public static int height(Drawable drawable) {
        // Intrinsic height is -1 for drawables without one, such as a plain colour fill.
        Bitmap bitmap = drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
        return bitmap != null ? bitmap.getHeight() : drawable.getIntrinsicHeight();
    }
}
