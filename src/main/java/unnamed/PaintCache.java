package unnamed;

import android.graphics.Paint;

public abstract class PaintCache {
    // anti-alias and bitmap filtering flags
    public static final Paint paint = new Paint(3);
}
