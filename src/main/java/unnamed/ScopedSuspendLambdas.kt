package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend lambda StudyViewModel.loadCards launches (kind 13): the deck's due cards from the
 * repository (cached or, offline, from the level pack) fill the session, which restarts at the
 * first card; a failure leaves its message in error. Loading ends either way.
 */
class ScopedSuspendLambdas(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: b20?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = owner as StudyViewModel
        // At most 20 cards per load.
        viewModel.repository.getReviewCards(viewModel.deckId, 20)
            .onSuccess { (response, _) ->
                viewModel.cards.clear()
                viewModel.cards.addAll(response.cards)
                // The session goes back to the first card only after a successful refill.
                viewModel.currentIndex.i(0)
            }
            .onFailure { viewModel.error.setValue(it.message) }
        // Runs whether the request succeeded or failed.
        viewModel.isLoading.setValue(false)
    }
}
