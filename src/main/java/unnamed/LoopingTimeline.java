/*
 * Repeats a source timeline without end. Play time is wrapped into a period of (cycle seconds +
 * start offset) nanoseconds, and the wrapped time is passed to the source for both value and
 * velocity. Once play time passes the first period, the last argument passed to the source is the
 * source's own value at the end of the period instead of the caller's initial velocity.
 */
package unnamed;

public final class LoopingTimeline implements Timeline {
    public final TimelineSpec source;
    public final long period;
    public final long offset;

    public LoopingTimeline(TimelineSpec timelineSpec) {
        this.source = timelineSpec;
        int startOffset = timelineSpec.getStartOffset();
        // Converts seconds to nanoseconds: 2 cycle seconds with a start offset of 1 give
        // 3,000,000,000. The period must be positive, or wrapToPeriod divides by zero for positive
        // play times.
        this.period = (timelineSpec.getCycleSeconds() + startOffset) * 1000000000L;
        this.offset = 0L;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public long getMaxDuration(TimelinePoint initialValue, TimelinePoint targetValue, TimelinePoint initialVelocity) {
        // Returns Long.MAX_VALUE, so the loop never reports a finite end.
        return Long.MAX_VALUE;
    }

    /**
     * Gives the nanoseconds into the current cycle. With a period of 3e9, a play time of 7.5e9
     * gives 2 repeats and 1.5e9; zero or negative times give 0.
     */
    public final long wrapToPeriod(long playTimeNanos) {
        long offsetTime = playTimeNanos + this.offset;
        if (offsetTime <= 0L) {
            return 0L;
        }
        long repeats = offsetTime / this.period;
        return offsetTime - repeats * this.period;
    }

    public final TimelinePoint selectEndPoint(long playTimeNanos, TimelinePoint initialValue, TimelinePoint initialVelocity, TimelinePoint targetValue) {
        if (playTimeNanos + this.offset > this.period) {
            return this.source.valueAt(this.period - this.offset, initialValue, targetValue, initialVelocity);
        }
        return initialVelocity;
    }

    @Override
    public TimelinePoint getValueAt(long playTimeNanos, TimelinePoint initialValue, TimelinePoint targetValue, TimelinePoint initialVelocity) {
        long cycleTime = this.wrapToPeriod(playTimeNanos);
        return this.source.valueAt(cycleTime, initialValue, targetValue, this.selectEndPoint(playTimeNanos, initialValue, initialVelocity, targetValue));
    }

    @Override
    public TimelinePoint getVelocityAt(long playTimeNanos, TimelinePoint initialValue, TimelinePoint targetValue, TimelinePoint initialVelocity) {
        long cycleTime = this.wrapToPeriod(playTimeNanos);
        return this.source.velocityAt(cycleTime, initialValue, targetValue, this.selectEndPoint(playTimeNanos, initialValue, initialVelocity, targetValue));
    }
}
