/*
 * Lets callers sample a TargetBasedAnimation by play time in nanoseconds. targetValue is read once
 * in the constructor and cached, while valueAt and isFinishedAt ask the real animation on each
 * call.
 */
package unnamed;

/** animation-core's TargetBasedAnimation under the names AnimationEntry reads. */
public final class TimedAnimation {
    public final androidx.compose.animation.core.TargetBasedAnimation real;
    public final Object targetValue;

    public TimedAnimation(androidx.compose.animation.core.TargetBasedAnimation real) {
        this.real = real;
        this.targetValue = real.getTargetValue();
    }

    public Object valueAt(long playTimeNanos) {
        return real.getValueFromNanos(playTimeNanos);
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return real.isFinishedFromNanos(playTimeNanos);
    }
}
