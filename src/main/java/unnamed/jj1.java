/*
 * Wraps a MeasureScope so callers can read its layout direction and build measure results through
 * it.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;

/** compose-ui's MeasureScope under a recovered name. */
public class jj1 extends m31 {
    public jj1(MeasureScope real) {
        super(real);
    }

    public final androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return real.getLayoutDirection();
    }

    /** layout(width, height, alignmentLines) { placement }. */
    @SuppressWarnings("unchecked")
    public final ij1 j0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        // Casts real back to MeasureScope because the field is typed as IntrinsicMeasureScope,
        // then wraps the result in ij1.
        return new ij1(((MeasureScope) real).layout(width, height, alignmentLines, placement));
    }
}
