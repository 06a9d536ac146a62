package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;

/** Compose's Animatable (final) under a recovered name: the real one animates. */
public final class Animator {
    public final Animatable<Object, ?> real;
    /** The animatable's state (its internal AnimationState). */
    public final androidx.compose.animation.core.AnimationState state;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Animator(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int mask) {
        // Bit 4 of the default mask means no threshold was given: null then lets Animatable use
        // its own default, so mask 4 ignores the value passed.
        this.real = new Animatable(initialValue, converter, (mask & 4) != 0 ? null : visibilityThreshold, "Animatable");
        // A Kotlin-internal getter, reached by its module-suffixed compiled name.
        this.state = real.getInternalState$animation_core();
    }

    /** animateTo(target, spec) with the compiled default mask: from the current velocity, no end block; completes when the animation ends. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object animateTo(Animator animator, Object target, TransitionSpec spec, kotlin.coroutines.Continuation continuation, int mask) {
        Animatable real = animator.real;
        // The mask is not read: spec must be a SpringSpec or the cast throws ClassCastException;
        // the animation starts from the current velocity with no end block.
        return real.animateTo(target, ((SpringSpec) spec).real, real.getVelocity(), null, continuation);
    }
}
