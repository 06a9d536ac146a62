/*
 * Drives a RangeState toward a target index, one drag step per invoke. Each step clamps the drag
 * value against the threshold and scrolls by the part not yet applied, tracked in offsetState. The
 * drag is cancelled when the scroll falls short, when the value passes the limit in the drag
 * direction, or when the target is reached. From the second count onward, it may jump the state to
 * margin items from the target. A state still beyond the index at the end raises DragException.
 */
package unnamed;

public final class DragHandler implements Mapper {
    public final byte margin;
    public final ToggleState flagHolder;
    public final ErrorInfo errorInfo;
    public final OffsetState offsetState;
    public final RangeState state;
    public final DragInfo dragInfo;
    /**
     * The sign of threshold chooses the clamp: a positive threshold caps the drag value from
     * above, and zero or a negative threshold caps it from below.
     */
    public final float threshold;
    public final boolean reversed;
    public final float limit;
    public final int index;

    public DragHandler(final RangeState state, final int index, final float threshold, final OffsetState offsetState, final ToggleState flagHolder, final boolean reversed, final float limit, final DragInfo dragInfo, final int n, final ErrorInfo errorInfo) {
        this.state = state;
        this.index = index;
        this.threshold = threshold;
        this.offsetState = offsetState;
        this.flagHolder = flagHolder;
        this.reversed = reversed;
        this.limit = limit;
        this.dragInfo = dragInfo;
        this.margin = (byte)n;
        this.errorInfo = errorInfo;
    }

    @Override
    public final Object invoke(final Object o) {
        final DragScope applyDelta = (DragScope)o;
        if (!DragRules.isBeyond(this.state, this.index)) {
            final float threshold = this.threshold;
            float clamped;
            // Worked example: with threshold 50, a value of 80 clamps to 50 and 30 stays 30. With
            // threshold -50, a value of -80 becomes -50.
            if (threshold > 0.0f) {
                final float value = ((Number) applyDelta.valueState.getValue()).floatValue();
                clamped = value;
                if (value > threshold) {
                    clamped = threshold;
                }
            }
            else {
                final float value = ((Number) applyDelta.valueState.getValue()).floatValue();
                clamped = value;
                if (value < threshold) {
                    clamped = threshold;
                }
            }
            // Only the amount not yet applied is scrolled: with offset 20 and a clamped value of
            // 50, the state scrolls by 30.
            final float delta = clamped - this.offsetState.value;
            final float consumed = this.state.scrollBy(delta);
            if (!DragRules.isBeyond(this.state, this.index) && !DragRules.hasReached(this.reversed, this.state, this.index)) {
                // When scrollBy consumes less than it was asked to, the drag is cancelled and the
                // toggle disabled, and offsetState is left unchanged.
                if (delta != consumed) {
                    applyDelta.cancel();
                    this.flagHolder.enabled = false;
                    return UnitValue.INSTANCE;
                }
                // The offset grows by the requested delta; it only differs from the consumed
                // amount in the early-return branch above.
                this.offsetState.value += delta;
                if (this.reversed) {
                    if (((Number) applyDelta.valueState.getValue()).floatValue() > this.limit) {
                        applyDelta.cancel();
                    }
                }
                else if (((Number) applyDelta.valueState.getValue()).floatValue() < -this.limit) {
                    applyDelta.cancel();
                }
                // Worked example in reversed mode: with index 40, margin 5 and firstIndex 10, 40 -
                // 10 = 30 > 5, so the index is set to 35.
                if (this.dragInfo.count >= 2) {
                    if (this.reversed) {
                        if (this.index - this.state.firstIndex() > this.margin) {
                            this.state.setIndex(this.index - this.margin);
                        }
                    }
                    else if (this.state.lastIndex() - this.index > this.margin) {
                        this.state.setIndex(this.margin + this.index);
                    }
                }
            }
        }
        // Reaching the target is checked even when the scroll step was skipped. The state is then
        // pinned to the index, the toggle disabled and the drag cancelled.
        if (DragRules.hasReached(this.reversed, this.state, this.index)) {
            this.state.setIndex(this.index);
            this.flagHolder.enabled = false;
            applyDelta.cancel();
            return UnitValue.INSTANCE;
        }
        // Carries the state's position for the index and the error type captured in errorInfo.
        if (DragRules.isBeyond(this.state, this.index)) {
            final int indexOf = this.state.indexOf(this.index);
            throw new DragException(indexOf, (ErrorType)this.errorInfo.value);
        }
        return UnitValue.INSTANCE;
    }
}
