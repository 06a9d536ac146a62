package unnamed;

import androidx.compose.ui.Alignment;

/** A one-dimensional alignment under another name, and the object made (see HorizontalAlignment). */
public class pl extends VerticalAlign {
    /**
     * Each is one shared instance over compose-ui's alignment. For example, START has bias -1 and
     * CENTER_VERTICALLY has bias 0.
     */
    public static final pl START = new pl(Alignment.Companion.getStart()), CENTER_HORIZONTALLY = new pl(Alignment.Companion.getCenterHorizontally()),
        END = new pl(Alignment.Companion.getEnd()), TOP = new pl(Alignment.Companion.getTop()),
        CENTER_VERTICALLY = new pl(Alignment.Companion.getCenterVertically()), BOTTOM = new pl(Alignment.Companion.getBottom());

    /** The alignment's bias (-1 start/top, 0 centre, 1 end/bottom). */
    public final float a;

    pl(Object real) {
        super(real);
        // Vertical is tested first and anything else is cast to Horizontal. An alignment that is
        // neither throws ClassCastException.
        this.a = real instanceof androidx.compose.ui.BiasAlignment.Vertical ? ((androidx.compose.ui.BiasAlignment.Vertical) real).getBias()
            : ((androidx.compose.ui.BiasAlignment.Horizontal) real).getBias();
    }
}
