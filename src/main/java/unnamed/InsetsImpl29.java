/*
 * Passes the host and platform insets to InsetsImpl28 unchanged; it overrides nothing.
 */
package unnamed;

import android.view.WindowInsets;

/** WindowInsetsCompat's implementation for API 29. */
public class InsetsImpl29 extends InsetsImpl28 {
    public InsetsImpl29(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }
}
