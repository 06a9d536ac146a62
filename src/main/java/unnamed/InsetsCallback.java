package unnamed;

import android.view.View;

/** androidx.core's OnApplyWindowInsetsListener as ViewInsetsListener calls it. */
public interface InsetsCallback {
    /**
     * The returned insets are the ones the view goes on to use.
     */
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
