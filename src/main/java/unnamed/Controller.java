/*
 * Keeps a scroll offset that follows a target rectangle. update sets the maximum from the content
 * and viewport sizes, shifts the offset along the orientation's axis when the rectangle moves, and
 * then clamps the offset. The offset, maximum and viewport size live in Ctrl holders,
 * orientationState is snapshot state with structural equality, and SAVER is a list saver for the
 * controller.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class Controller {
    public static final androidx.compose.runtime.saveable.Saver SAVER;
    public final Ctrl offset;
    public final Ctrl maximum;
    public final CtrlInt viewportSize;
    public FloatRect previousBounds;
    public long previousSelection;
    public final androidx.compose.runtime.MutableState orientationState;

    static {
        SAVER = androidx.compose.runtime.saveable.ListSaverKt.listSaver(new Lambda((byte) 17), new Lambda2((byte) 17));
    }

    public Controller(Orientation defaultOrientation, float initialValue) {
        this.offset = new Ctrl(initialValue);
        this.maximum = new Ctrl(0.0f);
        this.viewportSize = new CtrlInt(0);
        this.previousBounds = FloatRect.ZERO;
        this.previousSelection = Bits.ZERO;
        this.orientationState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(defaultOrientation, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public final void update(Orientation orientation, FloatRect bounds, int viewport, int contentSize) {
        float shift = 0.0f;
        // Largest allowed offset: content 500 with viewport 200 gives 300.
        float limit = contentSize - viewport;
        this.maximum.set(limit);
        float start = bounds.left;
        float top = bounds.top;
        FloatRect previous = this.previousBounds;
        // Only a change in the rectangle's left or top triggers a shift; a rectangle with the same
        // corner leaves the offset alone apart from the clamp below.
        if(start != previous.left || top != previous.top) {
            boolean vertical = orientation == Orientation.Vertical;
            if(vertical) {
                start = top;
            }

            float end = vertical ? bounds.bottom : bounds.right;
            Ctrl offset = this.offset;
            float current = offset.get();
            // Example, vertical with viewport 100 and offset 0: bounds from 150 to 180 overrun the
            // bottom edge, so shift is 180 minus 100 and the offset becomes 80.
            if(end > current + ((float)viewport)) {
                shift = end - (current + ((float)viewport));
            }
            else if(start < current && end - start > ((float)viewport)) {
                shift = end - (current + ((float)viewport));
            }
            else if(start < current && end - start <= ((float)viewport)) {
                // The rectangle starts above the view and fits inside it, so its start is brought
                // to the top edge.
                shift = start - current;
            }

            offset.set(offset.get() + shift);
            this.previousBounds = bounds;
        }

        Ctrl offset = this.offset;
        // The clamp runs on every call, so a shrinking content size pulls the offset back into the
        // range 0 to limit.
        offset.set(MathUtils.clamp(offset.get(), 0.0f, limit));
        this.viewportSize.set(viewport);
    }
}
