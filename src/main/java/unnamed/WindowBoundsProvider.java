package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** androidx.window's bounds strategy under a recovered name: the current window's bounds for an activity. */
public interface WindowBoundsProvider {
    /**
     * Asked again on each call; nothing here caches the window bounds.
     */
    Rect getWindowBounds(Activity activity);
}
