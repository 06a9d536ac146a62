package unnamed;

/**
 * compose-animation's VectorizedAnimationSpec under a recovered name: values and velocities at a
 * play time (nanoseconds) from an initial value, a target and an initial velocity.
 */
public interface Timeline {
    boolean isEnabled();

    /**
     * Nanoseconds until the animation settles, for these three vectors.
     */
    long getMaxDuration(TimelinePoint initialValue, TimelinePoint targetValue, TimelinePoint initialVelocity);

    /**
     * Play time is in nanoseconds; the three vectors describe one animation and are passed
     * unchanged on each call.
     */
    TimelinePoint getValueAt(long playTimeNanos, TimelinePoint initialValue, TimelinePoint targetValue, TimelinePoint initialVelocity);

    TimelinePoint getVelocityAt(long playTimeNanos, TimelinePoint initialValue, TimelinePoint targetValue, TimelinePoint initialVelocity);
}
