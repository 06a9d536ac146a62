package unnamed;

import androidx.compose.ui.Alignment;

/** The vertical alignment under another name, and the object made (see VerticalAlignment). */
public final class VerticalAlign extends VerticalAlignment {
    public static final VerticalAlign TOP = new VerticalAlign(Alignment.Companion.getTop()),
        CENTER = new VerticalAlign(Alignment.Companion.getCenterVertically()), BOTTOM = new VerticalAlign(Alignment.Companion.getBottom());

    VerticalAlign(Alignment.Vertical real) {
        super(real);
    }
}
