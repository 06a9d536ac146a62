package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import net.zallator.app.data.Card
import net.zallator.app.data.Deck
import net.zallator.app.data.DecksResponse

/** The decks as the deck screens read them: state().decks (own decks) and hsk (level decks). */
class DeckListState(
    @JvmField val decks: List<Deck>,
    @JvmField val hsk: List<Deck>,
    @JvmField val loading: Boolean,
)

/**
 * The deck screens' view model: the user's decks (create, rename, delete) and the cards of the
 * deck it was made for, [listId], loaded page by page (add a word, remove a card). Every change
 * goes through the repository, which sends it or, offline, queues it and patches its cache.
 */
class DeckViewModel(repository: OfflineRepository, deckId: String) : CardListModel(repository, deckId) {
    private val response: b12 = aa1.q(null)
    private val loading: b12 = aa1.q(true)
    /** The last page of cards loaded; 0 before the first. */
    @JvmField val page = y02(0)
    @JvmField val cardsLoading: b12 = aa1.q(false)

    /**
     * Both loads start at construction, so the deck list and the first card page arrive without a
     * call from the screen.
     */
    init {
        loadDecks()
        // page is still 0 here, so the default asks for page 1.
        loadCards()
    }

    fun state(): DeckListState {
        val decks = response.value as DecksResponse?
        return DeckListState(decks?.decks ?: emptyList(), decks?.hsk ?: emptyList(), loading.value as Boolean)
    }

    fun loadDecks() {
        loading.value = true
        viewModelScope.launch {
            repository.getDecks()
                .onSuccess { response.value = it }
                .onFailure { errorMessage.value = it.message }
            // loading is cleared after success and failure alike.
            loading.value = false
        }
    }

    /** A new own deck; the list gets it under the id the server (or the offline queue) gave it. */
    fun createDeck(name: String) {
        viewModelScope.launch {
            repository.createDeck(name)
                .onSuccess { ok -> update(DeckListUpdater(ok.id ?: "", name, 0)) }
                .onFailure { errorMessage.value = it.message }
        }
    }

    /** Renames an own deck; then runs once the repository has taken the change. */
    fun renameDeck(deckId: String, name: String, then: () -> Any? = {}) {
        viewModelScope.launch {
            repository.renameDeck(deckId, name)
                .onSuccess { update(DeckListUpdater(deckId, name, 1)); then() }
                .onFailure { errorMessage.value = it.message }
        }
    }

    /** Deletes an own deck; then runs once the repository has taken the change. */
    fun deleteDeck(deckId: String, then: () -> Any? = {}) {
        viewModelScope.launch {
            repository.deleteDeck(deckId)
                .onSuccess {
                    (response.value as DecksResponse?)?.let { r -> response.value = r.copy(decks = r.decks.filter { it.id != deckId }) }
                    then()
                }
                .onFailure { errorMessage.value = it.message }
        }
    }

    /**
     * Does nothing while response is null, so a create or rename done before the first load is not
     * reflected in the list.
     */
    private fun update(updater: DeckListUpdater) {
        (response.value as DecksResponse?)?.let { response.value = updater.invoke(it) }
    }

    /** The next page of the deck's cards (50 a page); page 1 starts the list again. */
    fun loadCards(next: Int = page.h() + 1) {
        cardsLoading.value = true
        viewModelScope.launch {
            repository.getDeckCache(listId, next, 50)
                .onSuccess {
                    // Page 1 replaces the cards, later pages append: a total of 120 takes pages 1,
                    // 2 and 3 (50, 50 and 20 cards).
                    if (next == 1) cards.clear()
                    cards.addAll(it.cards)
                    cardCount.value = it.total
                    // page advances only on success, so a failed page is asked for again next
                    // time.
                    page.i(next)
                }
                .onFailure { errorMessage.value = it.message }
            // Cleared either way, so ScrollEffect may ask for a page again.
            cardsLoading.value = false
        }
    }

    /** Adds a word to this deck; the card list is loaded again from its first page. */
    fun addCard(wordId: String) {
        viewModelScope.launch {
            repository.addCards(listId, wordId)
                .onSuccess { loadCards(1) }
                .onFailure { errorMessage.value = it.message }
        }
    }
}
