package unnamed;

import androidx.compose.animation.core.Easing;

/** An easing under a recovered name: fraction is its transform. */
public final class Fractions {
    /**
     * This is linear easing, so fraction returns its input: 0.25 gives 0.25.
     */
    public static final Fractions ZERO = new Fractions(androidx.compose.animation.core.EasingKt.getLinearEasing());
    public final Easing easing;

    public Fractions(Easing easing) {
        this.easing = easing;
    }

    public float fraction(float value) {
        return easing.transform(value);
    }
}
