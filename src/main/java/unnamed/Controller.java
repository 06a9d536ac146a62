package unnamed;

public final class Controller {
    public static final Tween SAVER;
    public final Ctrl offset;
    public final Ctrl maximum;
    public final CtrlInt viewportSize;
    public ValueBox previousBounds;
    public long previousSelection;
    public final StateRecord orientationState;

    static {
        SAVER = ResultUtils.saver(new Lambda((byte) 17), new Lambda2((byte) 17));
    }

    public Controller(StateMode defaultOrientation, float initialValue) {
        this.offset = new Ctrl(initialValue);
        this.maximum = new Ctrl(0.0f);
        this.viewportSize = new CtrlInt(0);
        this.previousBounds = ValueBox.ZERO;
        this.previousSelection = Bits.ZERO;
        this.orientationState = new StateRecord(defaultOrientation, NodeOwner.POLICY);
    }

    /**
     * Keeps a target rectangle in view. The limit is contentSize minus viewport; for example, 500
     * and 200 give 300.
     */
    public final void update(StateMode orientation, ValueBox bounds, int viewport, int contentSize) {
        float shift = 0.0f;
        float limit = contentSize - viewport;
        this.maximum.set(limit);
        float start = bounds.left;
        float top = bounds.top;
        ValueBox previous = this.previousBounds;
        // The offset shifts only when the rectangle's top-left corner has moved since the last
        // call.
        if(start != previous.left || top != previous.top) {
            boolean vertical = orientation == StateMode.Vertical;
            if(vertical) {
                start = top;
            }

            float end = vertical ? bounds.bottom : bounds.right;
            Ctrl offset = this.offset;
            float current = offset.get();
            // Past the visible end, or above it but taller than the viewport, aligns the end;
            // above and fitting aligns the start. For example, offset 100, viewport 200 and span
            // 320 to 360 give a shift of 60 and an offset of 160.
            if(end > current + ((float)viewport)) {
                shift = end - (current + ((float)viewport));
            }
            else if(start < current && end - start > ((float)viewport)) {
                shift = end - (current + ((float)viewport));
            }
            else if(start < current && end - start <= ((float)viewport)) {
                shift = start - current;
            }

            offset.set(offset.get() + shift);
            this.previousBounds = bounds;
        }

        Ctrl offset = this.offset;
        // Runs on every call, so a shrinking content size pulls the offset back into range.
        offset.set(Function.clamp(offset.get(), 0.0f, limit));
        this.viewportSize.set(viewport);
    }
}
