/*
 * Passes the host and platform insets to InsetsImpl29 unchanged, and keeps one shared
 * WindowInsetsCompat built over the platform's consumed insets.
 */
package unnamed;

import android.view.WindowInsets;

/** WindowInsetsCompat's implementation for API 30. */
public class InsetsImpl30 extends InsetsImpl29 {
    /** The consumed insets. */
    public static final WindowInsetsCompat INSTANCE = new WindowInsetsCompat(WindowInsets.CONSUMED);

    public InsetsImpl30(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }
}
