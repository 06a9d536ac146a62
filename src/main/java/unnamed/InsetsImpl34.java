/*
 * Overrides nothing of InsetsImpl31; its own static INSTANCE over the platform's consumed insets
 * hides InsetsImpl30's field for references made through this class.
 */
package unnamed;

import android.view.WindowInsets;

/** WindowInsetsCompat's implementation for API 34. */
public class InsetsImpl34 extends InsetsImpl31 {
    /** The consumed insets. */
    public static final WindowInsetsCompat INSTANCE = new WindowInsetsCompat(WindowInsets.CONSUMED);

    public InsetsImpl34(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }
}
