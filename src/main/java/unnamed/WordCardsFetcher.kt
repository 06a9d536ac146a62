/*
 * Runs one of four coroutine jobs, picked by kind, against an owner cast to the matching type.
 * Kind 0 loops, waiting on the view model's signal and driving its frame handler inside a frame.
 * Kind 1 plays a toggle animation in its current direction, and kind 2 runs a pointer input node's
 * handler. Any other kind loads study cards into a session, resets its progress and clears its
 * loading flag.
 */
package unnamed

import kotlin.coroutines.coroutineContext

import net.zallator.app.data.Card
import net.zallator.app.data.ReviewResponse
import kotlinx.coroutines.CoroutineScope

class WordCardsFetcher(private val owner: Any, private val kind: Byte) {

    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                val viewModel = owner as ScreenViewModel
                // There is no exit condition, so the loop ends only through cancellation or a
                // thrown exception.
                while (true) {
                    viewModel.wakeSignal?.awaitSignal()
                    if (viewModel.frameHandler != null) {
                        FrameClocks.frameClockOf(coroutineContext)
                            .withFrame(WrappingLambda(SimpleLambda(5.toByte()), 1.toByte()))
                        (viewModel.frameHandler as FrameHandlerImpl?)?.onFrame()
                    }
                }
            }
            1 -> {
                val animator = owner as ToggleAnimator
                if (!animator.reversed) {
                    animator.animateForward()
                } else {
                    animator.animateBackward()
                }
            }
            2 -> {
                val node = owner as PointerInputNode
                with(node.pointerInputEventHandler) {
                    node.invoke()
                }
            }
            else -> {
                val session = owner as StudySession
                val repository = session.repository
                val deckId = session.deckId
                // Without a deck the session studies a single word, so wordId must be set or the
                // !! throws.
                val result = if (deckId == null) {
                    repository.fetchWord(session.wordId!!).map { response ->
                        val definition = response.word.senses.firstOrNull()?.definitionVi
                        // Keep only the CJK ideographs of the lemma, one entry per character
                        val chars = response.word.lemma
                            .filter { '\u3400' <= it && it < '\ua000' }
                            .map { it.toString() }
                        // The single word becomes a one-card list, and a missing id or definition
                        // falls back to an empty string.
                        listOf(
                            Card(
                                id = response.word.id ?: "",
                                hanzi = response.word.lemma,
                                pinyin = response.word.phoneticIpa,
                                meaning = definition ?: "",
                                audio = response.word.audioUrl,
                                chars = chars
                            )
                        )
                    }
                } else {
                    // Review mode passes 10 as the card count and takes the cards from the
                    // ReviewResponse data.
                    repository.fetchReviewCards(deckId, 10).map { (it.data as ReviewResponse).cards }
                }
                result.onSuccess { loaded ->
                    val cards = session.cards
                    cards.clear()
                    // Cards with an empty chars list are dropped; for example, a lemma with no
                    // character in the filtered range never reaches the session.
                    cards.addAll(loaded.filter { it.chars.isNotEmpty() })
                    session.selections.clear()
                    session.results.clear()
                    // Slots 0 and 1 are loaded only after the list is refilled and the old
                    // selections and results are cleared.
                    session.loadSlot(0)
                    session.loadSlot(1)
                    repository.audioPreloader.preload(cards.map { it.audio })
                }
                result.onFailure {
                    session.errorMessage.value = it.message
                }
                // Cleared after both success and failure, so the loading state ends either way.
                session.isLoading.value = false
            }
        }
    }
}
