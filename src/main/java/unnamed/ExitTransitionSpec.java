package unnamed;

import androidx.compose.animation.ExitTransition;

/** androidx.compose.animation.ExitTransition under another name (real: the real transition). */
public class ExitTransitionSpec {
    public final ExitTransition real;

    public ExitTransitionSpec(ExitTransition real) {
        this.real = real;
    }

    /** The transition made of the given parts: the slide (slideOut), or none. */
    public ExitTransitionSpec(TransitionData data) {
        // Only the slide part is used; without a slide the exit is None.
        this(data.slide == null ? ExitTransition.Companion.getNone()
                : androidx.compose.animation.EnterExitTransitionKt.slideOut(data.slide.animationSpec, data.slide.slideOffset));
    }

    public final ExitTransitionSpec plus(ExitTransitionSpec other) {
        // Both exits are combined by ExitTransition.plus.
        return new ExitTransitionSpec(real.plus(other.real));
    }

    /**
     * Two specs are equal exactly when their real transitions are equal.
     */
    @Override public boolean equals(Object other) { return other instanceof ExitTransitionSpec && ((ExitTransitionSpec) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
