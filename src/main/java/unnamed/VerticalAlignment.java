package unnamed;

import androidx.compose.ui.Alignment;

/** A vertical alignment: holds the real one, which the joins hand to real code. */
public final class VerticalAlignment {
    public final Alignment.Vertical real;

    public VerticalAlignment(Alignment.Vertical real) {
        this.real = real;
    }
}
