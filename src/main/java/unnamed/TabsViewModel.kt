package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import net.zallator.app.data.Achievement
import net.zallator.app.data.Deck
import net.zallator.app.data.Notice
import net.zallator.app.data.Stats
import net.zallator.app.data.User

/**
 * What the tab screens show: the signed-in user, the home tab's stats (streak, week days),
 * achievements and notifications, and the decks for the review and writing pickers (entries: own
 * decks, extraEntries: level decks; flashcards: the decks a word can be saved to).
 */
data class TabsState(
    @JvmField val user: User? = null,
    @JvmField val stats: Stats? = null,
    @JvmField val achievements: List<Achievement> = emptyList(),
    @JvmField val notices: List<Notice> = emptyList(),
    @JvmField val entries: List<Deck> = emptyList(),
    @JvmField val extraEntries: List<Deck> = emptyList(),
    @JvmField val flashcards: List<Deck> = emptyList(),
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
)

/** The view model the tabs share (scoped to the tabs back stack entry), over the repository. */
class TabsViewModel(@JvmField val repository: OfflineRepository) : md3(), SessionHolder {
    /**
     * Starts in the loading state; the init block begins the first load at once.
     */
    private val state: b12 = aa1.q(TabsState())

    init {
        refresh()
    }

    fun getState(): TabsState = state.value as TabsState

    fun getUiState(): TabsState = getState()

    override fun state(): TabsState = getState()

    private fun update(change: (TabsState) -> TabsState) {
        state.value = change(getState())
    }

    /** Loads everything the tabs show; each part keeps its old value when its request fails. */
    fun refresh() {
        // Any error from the previous load is cleared before the new one starts.
        update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            // Only the user and stats requests set error. If both fail, the stats message wins.
            var error: String? = null
            repository.getCachedMe().onSuccess { r -> update { it.copy(user = r.user) } }.onFailure { error = it.message }
            repository.getStatsCache().onSuccess { r -> update { it.copy(stats = r.stats) } }.onFailure { error = it.message }
            // These failures are ignored: the old lists stay and no error is shown.
            repository.getAchievementsCache().onSuccess { r -> update { it.copy(achievements = r.achievements) } }
            repository.getCachedNotices().onSuccess { r -> update { it.copy(notices = r.items) } }
            // flashcards holds the own decks whose editable flag is set; hsk fills extraEntries.
            repository.getDecks().onSuccess { r ->
                update { it.copy(entries = r.decks, extraEntries = r.hsk, flashcards = r.decks.filter { d -> d.editable }) }
            }
            // loading turns false even when every request failed; the values shown are then the
            // older ones.
            update { it.copy(loading = false, error = error) }
        }
    }

    /** Marks one notification read on the server (queued when offline) and in the list at once. */
    fun markRead(notice: Notice) {
        // The list is changed before the request, so the notice shows as read even if the request
        // fails; the change is not rolled back.
        update { s -> s.copy(notices = s.notices.map { if (it.id == notice.id) it.copy(unread = false) else it }) }
        viewModelScope.launch { repository.fetchWritingByIds(listOf(notice.id)) }
    }

    /** A new own deck (queued when offline); the decks are loaded again once the repository answers. */
    fun createDeck(name: String) {
        // On failure nothing changes and no error is shown.
        viewModelScope.launch { repository.createDeck(name).onSuccess { refresh() } }
    }
}
