/*
 * Builds a float child animation of a transition and wraps it for the callers that read a
 * FloatAnimation.
 */
package unnamed;

/** Transition.animateFloat's body: createTransitionAnimation from the initial to the target value. */
public final class AnimatedValues {
    @SuppressWarnings("unchecked")
    public static FloatAnimation animateFloat(AnimatedColorState transition, Object initial, Object target, AnimationSpec spec, FloatSpec converter,
                                              Composer composer, int changed) {
        // Needs a holder built from a Transition: one made from a State has a null transition
        // field.
        return new FloatAnimation(androidx.compose.animation.core.TransitionKt.createTransitionAnimation(transition.transition, initial, target,
            spec.real, converter.real, "FloatAnimation", composer.real, changed));
    }
}
