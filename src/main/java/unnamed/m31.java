package unnamed;

/** compose-ui's IntrinsicMeasureScope under a recovered name: holds the real scope (a Density). */
public class m31 {
    public final androidx.compose.ui.layout.IntrinsicMeasureScope real;

    public m31(androidx.compose.ui.layout.IntrinsicMeasureScope real) {
        this.real = real;
    }

    /** dp.roundToPx(). */
    public final int V(float dp) {
        // Rounding follows the real scope's density. For example, 2.5 dp at density 2 gives 5 px.
        return (Integer) KotlinCalls.call(androidx.compose.ui.unit.Density.class, "access$roundToPx-0680j_4$jd", real, dp);
    }
}
