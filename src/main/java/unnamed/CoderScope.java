package unnamed;

/** compose-ui's MeasureScope as FrameCoder (a row/column measure policy) names it: see jj1. */
public class CoderScope extends jj1 {
    public CoderScope(androidx.compose.ui.layout.MeasureScope real) {
        // Passes the real scope up unchanged. This class adds no members.
        super(real);
    }
}
