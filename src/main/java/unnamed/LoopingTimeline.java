package unnamed;

/**
 * Timeline that repeats its source forever, so it never ends and has no maximum duration.
 */
public final class LoopingTimeline implements Timeline {
    public final TimelineSpec source;
    public final long period;
    public final long offset;

    public LoopingTimeline(TimelineSpec timelineSpec) {
        this.source = timelineSpec;
        int startOffset = timelineSpec.getStartOffset();
        // Period in nanoseconds: e.g. 2 s cycle plus 1 s start offset gives 3 000 000 000.
        this.period = (timelineSpec.getCycleSeconds() + startOffset) * 1000000000L;
        this.offset = 0L;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public long getMaxDuration(TimelinePoint timelinePoint, TimelinePoint timelinePoint2, TimelinePoint timelinePoint3) {
        return Long.MAX_VALUE;
    }

    /**
     * Maps a time into the current cycle; times at or before zero clamp to 0. E.g. period 3 000
     * and time 7 000 give 1 000.
     */
    public final long wrapToPeriod(long l) {
        long l2 = l + this.offset;
        if (l2 <= 0L) {
            return 0L;
        }
        // period must be nonzero, or this division throws.
        long l3 = l2 / this.period;
        return l2 - l3 * this.period;
    }

    /**
     * After the first full cycle the end point becomes the source value at period end, so later
     * cycles continue from where the previous one stopped.
     */
    public final TimelinePoint selectEndPoint(long l, TimelinePoint timelinePoint, TimelinePoint timelinePoint2, TimelinePoint timelinePoint3) {
        if (l + this.offset > this.period) {
            return this.source.valueAt(this.period - this.offset, timelinePoint, timelinePoint3, timelinePoint2);
        }
        return timelinePoint2;
    }

    @Override
    public TimelinePoint getValueAt(long l, TimelinePoint timelinePoint, TimelinePoint timelinePoint2, TimelinePoint timelinePoint3) {
        long l2 = this.wrapToPeriod(l);
        return this.source.valueAt(l2, timelinePoint, timelinePoint2, this.selectEndPoint(l, timelinePoint, timelinePoint3, timelinePoint2));
    }

    @Override
    public TimelinePoint getVelocityAt(long l, TimelinePoint timelinePoint, TimelinePoint timelinePoint2, TimelinePoint timelinePoint3) {
        long l2 = this.wrapToPeriod(l);
        return this.source.velocityAt(l2, timelinePoint, timelinePoint2, this.selectEndPoint(l, timelinePoint, timelinePoint3, timelinePoint2));
    }
}
