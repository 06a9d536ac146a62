package unnamed

import kotlin.coroutines.Continuation

/** A screen's loader, called with the repository; kind 3 reads the exam list (cache first). */
class LoaderLambda(arity: Int, completion: Continuation<*>?, private val kind: Byte) : SuspendBlock() {
    /**
     * Throws ClassCastException unless the argument is an OfflineRepository.
     */
    override suspend fun invoke(repository: Any?): Any? = (repository as OfflineRepository).getExamsCache()
}
