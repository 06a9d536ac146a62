package unnamed;

/** animation-core's duration scale lookup. */
public final class Scales {
    /** The context's MotionDurationScale factor, 1 when there is none. */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        // A result of 0 means animations jump straight to their end.
        return androidx.compose.animation.core.SuspendAnimationKt.getDurationScale(context);
    }
}
