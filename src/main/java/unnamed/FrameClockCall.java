package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** A coroutine context's frame clock, whose withFrameNanos is called with its continuation given. */
public final class FrameClockCall {
    public final MonotonicFrameClock real;

    public FrameClockCall(MonotonicFrameClock real) {
        this.real = real;
    }

    /** withFrameNanos(onFrame); the continuation is typed Object so Kotlin calls it as a plain function. */
    public Object withFrame(Function1 onFrame, Object continuation) {
        // Returns the frame callback's result, or the coroutine-suspended marker while the frame
        // is awaited.
        return real.withFrameNanos(onFrame, (Continuation) continuation);
    }

    /** animation-core's CoroutineContext.durationScale (internal in Kotlin). */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        // Gives 1 when the context holds no MotionDurationScale. A negative scale fails its check.
        return androidx.compose.animation.core.SuspendAnimationKt.getDurationScale(context);
    }
}
