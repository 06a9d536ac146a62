package unnamed;

import androidx.compose.ui.Alignment;

/** A two-dimensional alignment: holds the real one, which the joins hand to real code. */
public final class BoxAlignment {
    public final Alignment real;

    public BoxAlignment(Alignment real) {
        this.real = real;
    }
}
