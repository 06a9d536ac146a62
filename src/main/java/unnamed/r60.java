package unnamed;

/** compose-ui's DefaultIntrinsicMeasurable under a recovered name (kind 2): the measurable measured for one intrinsic size. */
public class r60 extends dj1 {
    public final byte kind;

    public r60(dj1 measurable, js1 minMax, ks1 widthHeight, byte kind) {
        // Builds compose-ui's own measurable from the unwrapped parts. kind is kept but not passed
        // on.
        super(new androidx.compose.ui.layout.DefaultIntrinsicMeasurable(measurable.real, minMax.real, widthHeight.real));
        this.kind = kind;
    }
}
