package unnamed;

import androidx.compose.foundation.pager.PagerState;

/** A pager's position as its saver reads it: the real PagerState (current page, offset fraction, page count). */
public final class PagerPosition {
    public final PagerState real;

    public PagerPosition(PagerState real) {
        this.real = real;
    }

    public int getCurrent() {
        return real.getCurrentPage();
    }

    /**
     * A fraction of a page, as PagerState reports it.
     */
    public float getOffset() {
        return real.getCurrentPageOffsetFraction();
    }

    /**
     * Despite the name, this is the page count, not a target page.
     */
    public int getTarget() {
        return real.getPageCount();
    }
}
