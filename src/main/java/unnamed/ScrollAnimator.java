package unnamed;

/** The scroll logic a fling runs through (foundation's ScrollingLogic): its fling behaviour, axis and direction. */
public final class ScrollAnimator {
    public final FlingStarter fling;
    public final Axis axis;
    public final boolean reverse;

    public ScrollAnimator(FlingStarter fling, Axis axis, boolean reverse) {
        this.fling = fling;
        this.axis = axis;
        this.reverse = reverse;
    }

    /** reverseIfNeeded: the value negated when the direction is reversed. */
    public float adjust(float value) {
        // This is its own inverse: when reversed, 5 becomes -5 and then 5 again.
        return reverse ? -value : value;
    }
}
