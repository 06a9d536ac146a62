package unnamed;

/**
 * A duration-based animation spec a LoopingTimeline repeats: its delay and duration, and its value
 * and velocity at a play time within one iteration.
 */
public interface TimelineSpec {
    /**
     * The delay that comes before each iteration's duration.
     */
    int getStartOffset();

    int getCycleSeconds();

    TimelinePoint valueAt(long playTimeNanos, TimelinePoint initialValue, TimelinePoint targetValue, TimelinePoint initialVelocity);

    /**
     * Takes the same arguments as valueAt and returns the velocity at that point instead.
     */
    TimelinePoint velocityAt(long playTimeNanos, TimelinePoint initialValue, TimelinePoint targetValue, TimelinePoint initialVelocity);
}
