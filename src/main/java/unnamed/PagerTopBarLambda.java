/*
 * Draws the tabs' bar for the current page and passes it a remembered tab-select callback. When
 * the changed flags allow skipping, the group is skipped. Otherwise the callback is rebuilt on the
 * first pass, or when the scope instance or the pager state changes. Picking a tab launches a job
 * that moves the pager to that page.
 */
package unnamed;

import net.zallator.app.ui.AppScreensKt;

/** The tabs screen's bar (its Scaffold's bar slot): the tab card, whose taps scroll the pager to the tab. */
public final class PagerTopBarLambda implements ComposableContent {
    public final int currentPage;
    public final ItemSource scope;
    public final TabPagerState pagerState;

    public PagerTopBarLambda(int currentPage, ItemSource scope, TabPagerState pagerState) {
        this.currentPage = currentPage;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // Bit 1 forces a run. Two low bits equal to 2 let it skip: with changed = 2, both checks
        // are false and the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The non-short-circuit | records both keys with the composer on every pass, so each
            // check always runs.
            boolean keysChanged = composer.changedInstance(scope) | composer.changed(pagerState);
            Object onSelect = composer.rememberedValue();
            // Reusing the stored callback passes the same instance across recompositions while its
            // keys hold.
            if (keysChanged || onSelect == EmptyMarker.EMPTY) {
                onSelect = new ScrollTo(scope, pagerState);
                composer.updateRememberedValue(onSelect);
            }
            AppScreensKt.showSurfaceCard(currentPage, (DragCallback) onSelect, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** A selected tab: the pager scrolls to its page. */
    static final class ScrollTo implements DragCallback {
        final ItemSource scope;
        final TabPagerState pagerState;

        ScrollTo(ItemSource scope, TabPagerState pagerState) {
            this.scope = scope;
            this.pagerState = pagerState;
        }

        @Override
        public Object invoke(Object page) {
            // The page is cast to Integer, so any other argument type throws ClassCastException.
            AppScreensKt.launchJob((Integer) page, scope, pagerState);
            return Unit.INSTANCE;
        }
    }
}
