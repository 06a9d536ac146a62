package unnamed

import android.content.Context
import kotlinx.coroutines.launch

/**
 * The welcome screen's next button: on the last page it marks onboarding done (which opens the
 * dialog), otherwise it scrolls the pager to the next page.
 */
class ButtonAction(
    private val kind: Byte,
    private val scope: ScopeHandle,
    private val context: Context,
    private val visible: MutableValue,
    private val pager: PagerController,
    private val isLast: Boolean,
) : ValueSupplier {
    override fun invoke(): Any {
        // isLast is fixed when the action is made. The launch is not awaited, so invoke returns
        // while the scroll is still animating.
        if (isLast) WelcomeScreens.markOnboarded(context, visible)
        else scope.launch { pager.real.animateScrollToPage(pager.currentPage() + 1) }
        return kotlin.Unit
    }
}
