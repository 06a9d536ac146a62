package unnamed

/** The grammar list's loader (kind 23): the points of the level the list's level state holds. */
class ListFetch(private val level: IntState, completion: kotlin.coroutines.Continuation<*>?, private val kind: Byte) : SuspendBlock() {
    /**
     * The level is read when the block runs, not when it is built, so the current selection is
     * fetched.
     */
    override suspend fun invoke(repository: Any?): Any? = (repository as OfflineRepository).getGrammarLevelCache(level.intValue())
}
