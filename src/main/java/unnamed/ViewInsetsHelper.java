/*
 * Reads a view's root window insets and wraps them, and returns null when the view has none, as
 * happens when it is detached.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** ViewCompat.getRootWindowInsets as the code names it. */
public final class ViewInsetsHelper {
    private ViewInsetsHelper() {
    }

    public static WindowInsetsCompat getInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new WindowInsetsCompat(insets);
    }
}
