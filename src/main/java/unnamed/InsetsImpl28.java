/*
 * Passes the host and platform insets to InsetsImplMin and adds no behaviour of its own.
 */
package unnamed;

import android.view.WindowInsets;

/** WindowInsetsCompat's implementation for API 28. */
public class InsetsImpl28 extends InsetsImplMin {
    public InsetsImpl28(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }
}
