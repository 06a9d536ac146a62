package unnamed;

/** compose-ui's IntrinsicsMeasureScope under a recovered name: a measure scope over an intrinsic one. */
public class a41 extends jj1 {
    /**
     * Both arguments are unwrapped to their real density and layout direction before the scope is
     * built.
     */
    public a41(ih1 density, v71 layoutDirection) {
        super(new androidx.compose.ui.layout.IntrinsicsMeasureScope(density.real, layoutDirection.real));
    }
}
