package unnamed

import net.zallator.app.data.LeaderboardResponse

/**
 * Loader handed to GrammarViews.load (rememberWordState): given the repository it loads one
 * screen's data. Kind 21 is the leaderboard card's: the ranks for the range held in [state]
 * ("week", "month" or "all").
 */
class ScopedLoader(private val state: androidx.compose.runtime.State<*>, @Suppress("UNUSED_PARAMETER") completion: b20?, private val kind: Byte) :
    suspend (OfflineRepository) -> Result<LeaderboardResponse> {
    override suspend fun invoke(repository: OfflineRepository): Result<LeaderboardResponse> =
        repository.getLessonCache(state.value as String)
}
