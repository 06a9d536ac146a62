package unnamed;

/** compose-ui's IntrinsicMeasureScope under a recovered name (see m31), with its layout direction. */
public class ih1 extends m31 {
    public ih1(androidx.compose.ui.layout.IntrinsicMeasureScope real) {
        super(real);
    }

    public final v71 getLayoutDirection() {
        // Any direction other than Ltr maps to v71.Rtl.
        return real.getLayoutDirection() == androidx.compose.ui.unit.LayoutDirection.Ltr ? v71.Ltr : v71.Rtl;
    }
}
