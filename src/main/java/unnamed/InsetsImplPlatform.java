/*
 * Answers inset queries from a wrapped platform WindowInsets by converting it to androidx.core's
 * WindowInsetsCompat and reading the requested type; two instances are equal when their platform
 * insets are equal, whatever their hosts.
 */
package unnamed;

import android.view.WindowInsets;
import java.util.Objects;

/** WindowInsetsCompat's implementation over the platform insets: their sides come from the real androidx.core WindowInsetsCompat. */
public class InsetsImplPlatform extends InsetsImplBase {
    public final WindowInsets insets;

    public InsetsImplPlatform(WindowInsetsCompat host, WindowInsets insets) {
        super(host);
        this.insets = insets;
    }

    @Override
    public InsetsValue getInset(int type) {
        // The conversion and the new InsetsValue are made on every call; nothing is cached.
        return new InsetsValue(androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(insets).getInsets(type));
    }

    @Override
    public boolean equals(Object other) {
        // Subclasses compare equal to each other too, since only the instanceof test and the
        // platform insets are checked.
        return other instanceof InsetsImplPlatform && Objects.equals(insets, ((InsetsImplPlatform) other).insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(insets);
    }
}
