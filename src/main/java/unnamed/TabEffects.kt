package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

// The suspend bodies the home root and the tabs launch (AppScreensKt); each keeps the compiled
// lambda's constructor (its captures, the unused completion and the kind byte).

/** Keyed on the online flag: going offline marks the session as needing a restore (the restore task, SuspendTask 25, reads it). */
class StateChangeEffect(private val online: State, private val needsRestore: MutableState, completion: Any?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is compared with false, so a null value leaves it untouched. Coming back online
        // never clears the flag here.
        if (online.value == false) needsRestore.value = true
    }
}

/** Keyed on the current tab: each tab shown is reported to analytics. */
class PageChangedEffect(private val page: Int, completion: Any?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the page number goes to analytics; nothing here filters out repeat views of the
        // same tab.
        Analytics.log("tab_view", "tab" to page)
    }
}

/** Scrolls the tabs' pager to a page with its animation (AppScreensKt.launchJob). */
class ScrollToPageTask(private val pagerState: TabPagerState, private val page: Int, completion: Any?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the animation ends. Cancelling the scope that launched it stops the
        // scroll midway.
        pagerState.real.animateScrollToPage(page)
    }
}
