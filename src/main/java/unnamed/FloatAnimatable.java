package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;

import kotlin.coroutines.Continuation;

/** animation-core's Animatable of a Float. */
public final class FloatAnimatable {
    public final Animatable real;

    public FloatAnimatable(Animatable real) {
        this.real = real;
    }

    /** animateTo(value, spec) with the defaults the mask leaves out (its synthetic animateTo$default), its continuation given. */
    public static Object animateTo(FloatAnimatable animatable, float value, AnimationSpec spec, Continuation continuation, int mask) {
        // The synthetic method is looked up by its name string, so renaming it breaks this only at
        // run time. The two nulls fill initialVelocity and block; mask 12 lets both take their
        // defaults.
        return KotlinCalls.call(Animatable.class, "animateTo$default", animatable.real, value, spec, null, null, continuation, mask, null);
    }
}
