package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The password change ScopedLaunchProvider launches once loading is shown and the old error
 * cleared: changePassword with the current and new password, the page's message sink, its error
 * and loading states.
 */
class ScopedLaunch(
    private val repository: OfflineRepository?,
    private val current: zn1?,
    private val next: zn1?,
    private val messages: MessageSink?,
    private val error: zn1?,
    private val loading: zn1?,
    @Suppress("UNUSED_PARAMETER") completion: b20?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    /**
     * The states must be BooleanState, and repository and messages non-null, or the casts and !!
     * throw before changePassword runs.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        changePassword(repository!!, current as BooleanState, next as BooleanState, messages!!, error as BooleanState, loading as BooleanState)
}
