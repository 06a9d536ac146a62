package unnamed;

import androidx.compose.animation.EnterTransition;

/** androidx.compose.animation.EnterTransition under another name (real: the real transition). */
public class EnterTransitionSpec {
    public final EnterTransition real;

    public EnterTransitionSpec(EnterTransition real) {
        this.real = real;
    }

    /** The transition made of the given parts: the slide (slideIn), or none. */
    public EnterTransitionSpec(TransitionData data) {
        // Other parts that data may hold are not read here.
        this(data.slide == null ? EnterTransition.Companion.getNone()
                : androidx.compose.animation.EnterExitTransitionKt.slideIn(data.slide.animationSpec, data.slide.slideOffset));
    }

    /**
     * Returns a new spec, leaving both operands unchanged.
     */
    public final EnterTransitionSpec plus(EnterTransitionSpec other) {
        return new EnterTransitionSpec(real.plus(other.real));
    }

    /**
     * Equality follows the wrapped transition, so an EnterSpec and an EnterTransitionSpec over
     * equal transitions compare equal.
     */
    @Override public boolean equals(Object other) { return other instanceof EnterTransitionSpec && ((EnterTransitionSpec) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
