package unnamed;

/** compose-ui's MeasureResult under a recovered name: holds the real one. */
public class ij1 {
    public final androidx.compose.ui.layout.MeasureResult real;

    public ij1(androidx.compose.ui.layout.MeasureResult real) {
        this.real = real;
    }

    /** Its height (a) and width (b). */
    public final int a() {
        return real.getHeight();
    }

    public final int b() {
        return real.getWidth();
    }
}
