package unnamed

import androidx.compose.runtime.MutableState

/**
 * The load effect of GrammarViews.rememberWordState (kind 9): runs the loader with the repository
 * and puts its value into dataState, or its failure's message into errorState. The error is
 * cleared when a load starts.
 */
class LoadTask(
    private val loader: SuspendBlock,
    private val repository: OfflineRepository,
    private val errorState: ReadableState,
    private val dataState: ReadableState,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : SuspendBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        val error = errorState as MutableState<Any?>
        // The error is cleared before loading, so an old message is not shown while the new load
        // runs.
        error.value = null
        // The loader must return a kotlin.Result; anything else fails this cast.
        val result = loader(repository) as Result<*>
        // On failure dataState keeps its previous value, and only errorState changes.
        result.onSuccess { (dataState as MutableState<Any?>).value = it }
        // A failure without a message sets the error to null, which reads the same as no error.
        result.onFailure { error.value = it.message }
        return kotlin.Unit
    }

    companion object {
        /** The coroutine context's animation duration scale. */
        @JvmStatic
        fun durationScale(context: kotlin.coroutines.CoroutineContext): Float = FrameClockCall.durationScale(context)
    }
}
