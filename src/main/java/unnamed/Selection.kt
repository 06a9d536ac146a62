package unnamed

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.geometry.Offset
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import net.zallator.app.data.Card
import net.zallator.app.data.WritingResponse

/**
 * Writing practice (WritingRoute): the cards to write, either the one word term or ten cards of
 * the deck, each with the stroke data of its characters; a handwritten attempt is checked
 * against the character being written.
 */
class Selection(@JvmField val repository: OfflineRepository, @JvmField val deckId: String?, @JvmField val wordId: String?) : ViewModel() {
    @JvmField val cards = mutableStateListOf<Card>()

    /** Stroke data of each loaded card slot, by card index. */
    @JvmField val selections = StateMap<Int, WritingResponse>()

    /** Solved cards: TRUE once every character of the card was written. */
    @JvmField val results = StateMap<Int, Boolean>()
    /**
     * h is the same map object as results, so a write through either shows in both.
     */
    @JvmField val h = results
    @JvmField val errorMessage: BoolState = ChangedBits.mutableStateOf(null)
    @JvmField val isLoading: BoolState = ChangedBits.mutableStateOf(true)

    init {
        // WordCardsFetcher kind 3 loads the cards, the first two slots' stroke data and the audio.
        viewModelScope.launch { WordCardsFetcher(this@Selection, 3)(this) }
    }

    /** Loads the stroke data of card index (the current card and the next one are kept ready). */
    fun loadSlot(index: Int) {
        // An index past the end of cards does nothing.
        val card = cards.getOrNull(index) ?: return
        // Only slots already stored are skipped; a load still in flight does not count.
        if (selections.containsKey(index)) return
        viewModelScope.launch {
            // The card's characters, joined with no separator, form the request.
            val res = repository.getWritingHints(card.chars.joinToString(""))
            res.onSuccess { selections[index] = it }
            // A failure leaves the slot unset, so a later call for that index fetches it again.
            res.onFailure { errorMessage.value = it.message }
        }
    }

    /** The card being written and the position of its character being written. */
    @JvmField val current: BoolState = ChangedBits.mutableStateOf(0)
    @JvmField val position: BoolState = ChangedBits.mutableStateOf(0)

    /** The recogniser's candidates for the last attempt (null before any). */
    @JvmField val candidates: BoolState = ChangedBits.mutableStateOf(null)

    /**
     * The pad's "Kiểm tra": checks the attempt at the current card and position; when the best
     * candidate is the character, writing moves on to the next character, then to the next card
     * (whose stroke data is loaded ahead).
     */
    fun attempt(strokes: List<List<Offset>>) {
        // Both are read before launching, so the check applies to the card and position current at
        // the tap.
        val index = current.value as Int
        val at = position.value as Int
        viewModelScope.launch {
            val found = check(index, at, strokes) ?: return@launch
            val card = cards[index]
            // A wrong best candidate leaves the card and the position as they are.
            if (found.firstOrNull() != card.chars[at]) return@launch
            // E.g. with 3 characters, positions 0 and 1 advance; at 2 the next card starts.
            if (at < card.chars.size - 1) {
                position.value = at + 1
            } else if (index < cards.size - 1) {
                current.value = index + 1
                position.value = 0
                // Prefetches the card after the new current one; an index past the end does
                // nothing.
                loadSlot(index + 2)
            }
        }
    }

    /** The pad's side that the strokes are scaled by: the sketch keeps them in the unit box. */
    @JvmField val padSize: BoolState = ChangedBits.mutableStateOf(1f)

    /**
     * Checks a handwritten character of card index at position (strokes of points in the pad, y
     * down) through SuspendTaskLambda task 8, which scales them by the pad's size with y flipped,
     * asks the recogniser and puts its candidates in [candidates]. Returns them, or null when the
     * recogniser failed (the candidates keep their value); the card is solved when its last
     * character is the best candidate.
     */
    suspend fun check(index: Int, position: Int, strokes: List<List<Offset>>): List<*>? {
        // Throws when index is outside cards.
        val card = cards[index]
        // Kept so a new list from task 8 can be told apart from the old one.
        val before = candidates.value
        val drawn = yu2().apply { addAll(strokes) }
        SuspendTaskLambda(drawn, repository, candidates, padSize, null, 8.toByte()).callH(null)
        // When the list object is the same as before, the recogniser gave nothing new, so this
        // returns null.
        val found = (candidates.value as List<*>?).takeIf { it !== before } ?: return null
        // Only a correct last character marks the card solved; earlier correct characters only
        // advance.
        if (found.firstOrNull() == card.chars[position] && position == card.chars.size - 1) results[index] = true
        return found
    }
}
