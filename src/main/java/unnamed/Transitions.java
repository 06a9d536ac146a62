package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;

/** compose-animation's enter transitions: fadeIn(spec) and scaleIn's default spring (stiffness MediumLow). */
public final class Transitions {
    /**
     * Built once at class load and shared by every caller.
     */
    public static final TransitionSpec DEFAULT = ComposeUtils.spring(0f, androidx.compose.animation.core.Spring.StiffnessMediumLow, null, 5);

    /** fadeIn(animationSpec, initialAlpha); mask bit 2 leaves initialAlpha at 0. */
    @SuppressWarnings("unchecked")
    public static EnterAnimation fade(SpringSpec animationSpec, int defaults) {
        // animationSpec.real must be a FiniteAnimationSpec or the cast fails; the initial alpha
        // here is always 0, whatever the defaults mask holds.
        return new EnterAnimation(EnterExitTransitionKt.fadeIn((androidx.compose.animation.core.FiniteAnimationSpec) animationSpec.real, 0f));
    }
}
