package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import net.zallator.app.data.Card

/**
 * The suspend lambda StudyViewModel.answer launches (kind 24): the rating of one card goes to the
 * repository, which sends it or, offline, queues it for SyncWorker. The arguments keep the order
 * the caller passes them in (view model, card, rating).
 */
class SuspendLambdas(
    private val first: Any?,
    private val third: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: b20?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = first as StudyViewModel
        val result = viewModel.repository.gradeFlashcard((third as Card).id, second as String)
        // A null success means the grade was queued, not confirmed: the flag tells the screen.
        if (result.isSuccess && result.getOrNull() == null) {
            viewModel.extraFlag.setValue(true)
        }
    }
}
