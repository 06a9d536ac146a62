package unnamed;

import androidx.compose.ui.Alignment;

/** A horizontal alignment: holds the real one, which the joins hand to real code. */
public final class HorizontalAlignment {
    public final Alignment.Horizontal real;

    public HorizontalAlignment(Alignment.Horizontal real) {
        this.real = real;
    }
}
