package unnamed;

import androidx.compose.foundation.pager.PagerState;

/** foundation's PagerState as the code names it: the real state. PagerController is the same (the object made). */
public abstract class TabPagerState {
    public final PagerState real;

    TabPagerState(PagerState real) {
        this.real = real;
    }

    public final int getCurrentPage() {
        return real.getCurrentPage();
    }

    /**
     * Same as getCurrentPage; both read the live pager.
     */
    public final int currentPage() {
        return real.getCurrentPage();
    }

    @Override
    public final boolean equals(Object other) {
        // Two wrappers are equal only when they hold the same PagerState instance. hashCode below
        // agrees with this.
        return other instanceof TabPagerState && ((TabPagerState) other).real == real;
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }
}
