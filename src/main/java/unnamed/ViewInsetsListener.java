/*
 * Passes each window insets dispatch for a view through a compat callback and returns the
 * callback's result as platform insets. Below API 30 it records the insets, returns early when
 * they equal the last value seen, and otherwise stores them and asks the view to apply insets
 * again.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class ViewInsetsListener implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsCallback callback;
    public WindowInsetsCompat lastInsets = null;

    public ViewInsetsListener(View view, InsetsCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        WindowInsetsCompat compat = WindowInsetsCompat.fromWindowInsets(insets, v);
        int apiCode = Build.VERSION.SDK_INT;

        InsetsCallback callback = this.callback;
        if (apiCode < 30) {
            InsetsRecorder.record(insets, view);

            // An unchanged value still goes to the callback but returns here, so lastInsets stays
            // as it is and requestApplyInsets is not called again for the same insets.
            if (compat.equals(lastInsets)) {
                return callback.onApplyWindowInsets(v, compat).toWindowInsets();
            }
        }

        lastInsets = compat;
        compat = callback.onApplyWindowInsets(v, compat);

        if (apiCode >= 30) {
            return compat.toWindowInsets();
        } else {
            int flags = ViewFlags.flags;
            v.requestApplyInsets();

            return compat.toWindowInsets();
        }
    }
}
