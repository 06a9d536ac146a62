package unnamed;

import androidx.compose.ui.unit.Density;

/** The screen density the outlines and layouts measure with: the real Density. */
public final class ScreenDensity {
    public final Density real;

    public ScreenDensity(Density real) {
        this.real = real;
    }

    /** dp to pixels (Density.toPx). */
    public float toPx(float dp) {
        // The result is in pixels; for example, 16 dp at density 2.0 gives 32 px.
        return (Float) KotlinCalls.call(Density.class, "access$toPx-0680j_4$jd", real, dp);
    }
}
