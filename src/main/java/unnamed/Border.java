package unnamed;

import androidx.compose.foundation.BorderStroke;

/** A border stroke: holds the real one. */
public final class Border {
    public final BorderStroke real;

    public Border(BorderStroke real) {
        this.real = real;
    }

    static BorderStroke real(Border border) {
        return border == null ? null : border.real;
    }
}
