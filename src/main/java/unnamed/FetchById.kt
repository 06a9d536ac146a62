package unnamed

/** A detail screen's loader: kind 0 loads a grammar point by its slug, 1 a word by its term. */
class FetchById(private val id: String, completion: kotlin.coroutines.Continuation<*>?, private val kind: Byte) : SuspendBlock() {
    override suspend fun invoke(repository: Any?): Any? {
        val repo = repository as OfflineRepository
        // Any kind other than 0 loads a word detail.
        return if (kind.toInt() == 0) repo.getGrammarCache(id) else repo.getWordDetail(id)
    }
}
