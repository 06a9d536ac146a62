package unnamed;

import androidx.compose.ui.unit.Density;

/** compose-ui's Density as the code names it: the real density. */
public final class DensityScope {
    public final Density real;

    public DensityScope(Density real) {
        this.real = real;
    }

    public int roundToPx(float dp) {
        // Called by its mangled JVM name, because roundToPx takes a Dp value class.
        return (Integer) KotlinCalls.callOn(real, "roundToPx-0680j_4", dp);
    }
}
