package unnamed;

import androidx.compose.foundation.BorderStroke;

/** foundation's BorderStroke as the code names it: the real one. */
public final class Border {
    public final BorderStroke real;

    Border(BorderStroke real) {
        this.real = real;
    }

    /**
     * A null Border gives null rather than throwing.
     */
    static BorderStroke real(Border border) {
        return border == null ? null : border.real;
    }
}
