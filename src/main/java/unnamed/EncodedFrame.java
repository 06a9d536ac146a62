package unnamed;

/** compose-ui's MeasureResult as FrameCoder (a row/column measure policy) names it: see ij1. */
public class EncodedFrame extends ij1 {
    /**
     * This class adds no fields or methods of its own beyond passing real up to ij1.
     */
    public EncodedFrame(androidx.compose.ui.layout.MeasureResult real) {
        super(real);
    }
}
