package unnamed;

import androidx.compose.foundation.pager.PagerStateKt;

public final class PagerStates {
    /** rememberPagerState(pageCount = ...) at page 0. */
    @SuppressWarnings("unchecked")
    public static PagerController rememberPagerState(ValueSupplier pageCount, Composer composer, int changed) {
        return new PagerController(PagerStateKt.rememberPagerState(0, 0F, (kotlin.jvm.functions.Function0) pageCount, composer.real, changed, 3));
    }
}
