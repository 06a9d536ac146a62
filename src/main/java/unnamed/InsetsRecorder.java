package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** ViewCompat's callCompatInsetsAnimationCallback: hands the insets to the view's insets-animation listener (its tag), if it has one. */
public final class InsetsRecorder {
    private InsetsRecorder() {
    }

    public static void record(WindowInsets insets, View view) {
        Object listener = view.getTag(androidx.core.R.id.tag_window_insets_animation_callback);
        // Anything else under the tag, or no tag at all, is ignored and nothing is dispatched.
        if (listener instanceof View.OnApplyWindowInsetsListener) {
            ((View.OnApplyWindowInsetsListener) listener).onApplyWindowInsets(view, insets);
        }
    }
}
