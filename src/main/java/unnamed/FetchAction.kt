package unnamed

/** The radical detail's loader (kind 2): radical number n with its HSK characters. */
class FetchAction(private val n: Int, completion: kotlin.coroutines.Continuation<*>?, private val kind: Byte) : SuspendBlock() {
    /**
     * Radical n is read from the offline repository's cache.
     */
    override suspend fun invoke(repository: Any?): Any? = (repository as OfflineRepository).getRadicalCache(n)
}
