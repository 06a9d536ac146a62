package unnamed;

import android.view.WindowInsets;

/** WindowInsetsCompat's implementation for API 35 and up. */
public class InsetsImpl35 extends InsetsImpl34 {
    /**
     * Adds nothing; it builds on InsetsImpl34, so loading it builds both CONSUMED values.
     */
    public InsetsImpl35(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }
}
