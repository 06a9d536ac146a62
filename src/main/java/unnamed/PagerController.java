package unnamed;

import androidx.compose.foundation.pager.PagerState;

/** foundation's PagerState as the code names it: the real state. */
public final class PagerController {
    public final PagerState real;

    PagerController(PagerState real) {
        this.real = real;
    }

    public int currentPage() {
        return real.getCurrentPage();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PagerController && ((PagerController) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
