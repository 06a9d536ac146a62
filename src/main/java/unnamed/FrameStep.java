/*
 * Runs animation-core's private per-frame lambda for Transition.animateTo through reflection,
 * giving it the stored transition and duration scale plus each frame's time.
 */
package unnamed;

import androidx.compose.animation.core.Transition;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

/**
 * Transition.animateTo's frame callback with the duration scale read when the loop started: the
 * real (private) lambda of animation-core, reached by reflection.
 */
public final class FrameStep implements Function1<Long, Object> {
    /**
     * Shared by all instances: it is looked up on the first invoke and reused afterwards.
     */
    private static Method lambda;
    public final Transition transition;
    public final float scale;

    public FrameStep(Transition transition, float scale) {
        this.transition = transition;
        this.scale = scale;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        try {
            if (lambda == null) {
                Method method = Class.forName("androidx.compose.animation.core.Transition$animateTo$1$1$1")
                        .getDeclaredMethod("invokeSuspend$lambda$0", Transition.class, float.class, long.class);
                method.setAccessible(true);
                lambda = method;
            }
            // The target is static, so the receiver is null, and the boxed Long frame time is
            // unboxed for the long parameter.
            return lambda.invoke(null, transition, scale, frameTimeNanos);
        } catch (ReflectiveOperationException e) {
            // A missing class or method, or an exception thrown inside the lambda, surfaces as
            // IllegalStateException with the cause kept.
            throw new IllegalStateException(e);
        }
    }
}
