/*
 * Passes the host and platform insets to InsetsImplPlatform, keeping its inset lookup, equality
 * and hashing unchanged.
 */
package unnamed;

import android.view.WindowInsets;

/** WindowInsetsCompat's implementation for below API 28. */
public class InsetsImplMin extends InsetsImplPlatform {
    public InsetsImplMin(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }
}
