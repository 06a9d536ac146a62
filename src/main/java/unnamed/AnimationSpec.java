package unnamed;

/** animation-core's FiniteAnimationSpec as the code names it: the real spec. */
public final class AnimationSpec {
    /**
     * Only finite specs fit, so infinitely repeating specs cannot be held here.
     */
    public final androidx.compose.animation.core.FiniteAnimationSpec real;

    public AnimationSpec(androidx.compose.animation.core.FiniteAnimationSpec real) {
        this.real = real;
    }
}
