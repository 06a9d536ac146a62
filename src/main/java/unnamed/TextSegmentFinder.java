/*
 * Adapts Android's SegmentFinder to a BoundaryFinder. Each of the four boundary queries goes
 * straight to the matching finder method with the same position, and its result comes back
 * unchanged.
 */
package unnamed;

import android.text.SegmentFinder;

public final class TextSegmentFinder extends SegmentFinder {
    public final BoundaryFinder layout;

    public final int nextEndBoundary(int position) {
        return this.layout.findNextEnd(position);
    }

    public final int nextStartBoundary(int position) {
        return this.layout.findNextStart(position);
    }

    public final int previousEndBoundary(int position) {
        return this.layout.findPrevEnd(position);
    }

    public final int previousStartBoundary(int position) {
        return this.layout.findPrevStart(position);
    }

    public TextSegmentFinder(BoundaryFinder layout) {
        this.layout = layout;
    }
}
