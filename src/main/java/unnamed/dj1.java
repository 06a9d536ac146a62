package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;

/** compose-ui's IntrinsicMeasurable under a recovered name: the real one's intrinsic sizes. */
public class dj1 {
    /**
     * Width queries take the available height and height queries the available width, as
     * compose-ui defines intrinsics.
     */
    public final IntrinsicMeasurable real;

    public dj1(IntrinsicMeasurable real) {
        this.real = real;
    }

    /** minIntrinsicWidth(height). */
    public final int R(int height) {
        return real.minIntrinsicWidth(height);
    }

    /** maxIntrinsicWidth(height). */
    public final int Y(int height) {
        return real.maxIntrinsicWidth(height);
    }

    /** minIntrinsicHeight(width). */
    public final int f(int width) {
        return real.minIntrinsicHeight(width);
    }

    /** maxIntrinsicHeight(width). */
    public final int a0(int width) {
        return real.maxIntrinsicHeight(width);
    }
}
