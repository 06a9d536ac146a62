package unnamed;

import androidx.compose.foundation.pager.PagerStateKt;

/** rememberPagerState(pageCount) (initial page 0, no offset) with the caller's flags. */
public final class PagerStates {
    @SuppressWarnings("unchecked")
    public static PagerController rememberPagerState(Object pageCount, Composer composer, int changed) {
        // Mask 3 marks initialPage and the offset as defaulted; pageCount must be a Function0 or
        // the cast fails.
        return new PagerController(PagerStateKt.rememberPagerState(0, 0f, (kotlin.jvm.functions.Function0) pageCount, composer.real, changed, 3));
    }
}
