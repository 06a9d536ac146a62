/*
 * Hands pager-state creation to PagerStates with the page-count argument and flags unchanged.
 */
package unnamed;

/** rememberPagerState(pageCount) (see PagerStates). */
public final class Pagers {
    public static PagerController rememberPagerState(Object pageCount, Composer composer, int changed) {
        return PagerStates.rememberPagerState(pageCount, composer, changed);
    }
}
