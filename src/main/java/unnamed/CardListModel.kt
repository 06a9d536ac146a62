package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import net.zallator.app.data.Card

/**
 * The cards of one deck (listId) as the card list and its delete action read them; DeckViewModel
 * is the one class under this name.
 */
abstract class CardListModel(
    @JvmField val repository: OfflineRepository,
    @JvmField val listId: String,
) : md3() {
    /** The deck's cards loaded so far, page after page. */
    @JvmField val cards = yu2()
    /** The deck's total number of cards as the server counts them. */
    @JvmField val cardCount: b12 = aa1.q(0)
    /**
     * Null while there is no error to show.
     */
    @JvmField val errorMessage: b12 = aa1.q(null)

    /**
     * Removes a card; the list drops it only once the repository reports success, and the count
     * never goes below 0.
     */
    fun removeCard(card: Card) {
        // Launched in viewModelScope, so clearing the model cancels a removal that is still in
        // flight.
        viewModelScope.launch {
            // SuspendLambda2 kind 17 performs the removal; invoking it with this scope and the
            // continuation runs it inside the launched coroutine.
            suspendCoroutineUninterceptedOrReturn<Any?> { SuspendLambda2(this@CardListModel, card, null, 17).invoke(this, it) }
        }
    }
}
