package unnamed

/**
 * Loader handed to GrammarViews.rememberWordState: given the repository it loads one screen's
 * data. Kind 21 is the leaderboard card's: the ranks for the range held in [state] ("week",
 * "month" or "all").
 */
class ScopedLoader(private val state: androidx.compose.runtime.State<*>, @Suppress("UNUSED_PARAMETER") completion: b20?, private val kind: Byte) :
    SuspendBlock() {
    /**
     * repository must be an OfflineRepository and state must hold a String, or the casts throw.
     */
    override suspend fun invoke(repository: Any?): Any? =
        (repository as OfflineRepository).getLessonCache(state.value as String)
}
