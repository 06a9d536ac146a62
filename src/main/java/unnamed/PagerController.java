package unnamed;

import androidx.compose.foundation.pager.PagerState;

/** The pager state under another name, and the object made (see TabPagerState). */
public final class PagerController extends PagingState {
    /**
     * Package-private, so only code in this package can wrap a PagerState this way.
     */
    PagerController(PagerState real) {
        super(real);
    }
}
