/*
 * Reaches into compose-animation's Animatable so that the suspend runner can drive an animation
 * step by step. Kotlin internal members are called directly by their mangled names. Private state
 * delegates, endAnimation and runAnimation's frame lambda are found by reflection. Reflective
 * failures surface as IllegalStateException.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.Animation;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.runtime.MutableState;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * SuspendRunner's joins to compose-animation's Animatable.runAnimation: the Kotlin-internal members
 * by their compiled names, the private ones (the target and running states, endAnimation, the
 * frame lambda) by reflection, as no public API reaches them.
 */
final class AnimatableRuns {
    private AnimatableRuns() {
    }

    /**
     * The $animation_core suffix is how Kotlin exposes a module-internal member to Java; the state
     * returned is the one the animatable itself updates.
     */
    static androidx.compose.animation.core.AnimationState internalState(Animatable animatable) {
        return animatable.getInternalState$animation_core();
    }

    @SuppressWarnings("unchecked")
    static void setVelocity(androidx.compose.animation.core.AnimationState state, AnimationVector velocity) {
        // Writes the velocity straight into the live state, so a later animate call starts from
        // it.
        state.setVelocityVector$animation_core(velocity);
    }

    /**
     * A copy, so later changes to the returned vector leave the state's own vector untouched.
     */
    static AnimationVector copy(AnimationVector vector) {
        return androidx.compose.animation.core.AnimationVectorsKt.copy(vector);
    }

    /** The animatable's private state delegate of the given name (targetValue or isRunning). */
    static MutableState delegate(Animatable animatable, String name) {
        try {
            // Kotlin stores a delegated property in a field named after it plus $delegate; for
            // example, "isRunning" reads the field isRunning$delegate.
            Field field = Animatable.class.getDeclaredField(name + "$delegate");
            field.setAccessible(true);
            return (MutableState) field.get(animatable);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Animatable's private endAnimation. */
    static void endAnimation(Animatable animatable) {
        call(method(Animatable.class, "endAnimation"), animatable);
    }

    /** AnimationState.animate(animation, startTimeNanos, block) for a compiled continuation. */
    @SuppressWarnings("unchecked")
    static Object animate(androidx.compose.animation.core.AnimationState state, Animation animation, long startTimeNanos, Function1 block, Continuation continuation) {
        return SuspendAnimationKt.animate(state, animation, startTimeNanos, block, continuation);
    }

    /** runAnimation's frame lambda (no user block): the real one, with the clamp flag carried in a Ref. */
    static void frame(Animatable animatable, androidx.compose.animation.core.AnimationState endState, ToggleState clamped, AnimationScope scope) {
        // The real lambda reads and writes its clamp flag through a Kotlin Ref, so the ToggleState
        // value is copied in here.
        Ref.BooleanRef flag = new Ref.BooleanRef();
        flag.element = clamped.enabled;
        try {
            // A null target makes this a static call; the arguments follow the lambda's own
            // parameter order, with null for the absent user block.
            call(method(Class.forName("androidx.compose.animation.core.Animatable$runAnimation$2"), "invokeSuspend$lambda$0"),
                    null, animatable, endState, null, flag, scope);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // Copies the lambda's flag back, so the caller sees a clamp the frame has just applied.
        clamped.enabled = flag.element;
    }

    /**
     * Matches by name only, among methods declared on the class itself, and takes the first match.
     */
    private static Method method(Class<?> owner, String name) {
        for (Method method : owner.getDeclaredMethods()) {
            if (method.getName().equals(name)) {
                method.setAccessible(true);
                return method;
            }
        }
        throw new IllegalStateException(owner.getName() + "." + name);
    }

    private static Object call(Method method, Object target, Object... arguments) {
        try {
            return method.invoke(target, arguments);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Unwraps the reflective wrapper so that runtime exceptions and errors from the real
            // method propagate unchanged; only checked causes get wrapped.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
