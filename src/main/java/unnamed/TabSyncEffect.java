package unnamed;

import net.zallator.app.ui.AppScreensKt;

/**
 * The tabs' side effect (kind 2): once a swipe has settled on another page than the composed
 * current page, the pager is scrolled to the current page, so the page shown and the tab marked
 * in the bar stay the same.
 */
public final class TabSyncEffect implements Action {
    public final ItemSource scope;
    public final int page;
    public final TabPagerState pagerState;
    public final byte kind;

    public TabSyncEffect(ItemSource scope, int page, TabPagerState pagerState, byte kind) {
        this.scope = scope;
        this.page = page;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // It waits until no scroll is running, so it does not fight a drag or an animation already
        // under way. settledPage is used, not currentPage, so a swipe still in progress does not
        // trigger it.
        if (!pagerState.real.isScrollInProgress() && pagerState.real.getSettledPage() != page) {
            AppScreensKt.launchJob(page, scope, pagerState);
        }
        return Unit.INSTANCE;
    }
}
