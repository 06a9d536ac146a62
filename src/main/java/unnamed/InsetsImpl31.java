package unnamed;

import android.view.WindowInsets;

/** WindowInsetsCompat's implementation for API 31 to 33. */
public class InsetsImpl31 extends InsetsImpl30 {
    /**
     * Adds nothing to InsetsImpl30; loading it also needs API 30 or up.
     */
    public InsetsImpl31(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }
}
