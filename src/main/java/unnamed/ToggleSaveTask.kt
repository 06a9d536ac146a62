package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The sessions page's "sign out the other devices" (CoroutineTask kind 1, which ComposeContentLambda
 * kind 2's button starts): the server signs out every other session, then the page reloads. No
 * source shows what the task does with the flag it is handed.
 */
class ToggleSaveTask(
    private val repository: OfflineRepository,
    private val action: Action,
    @Suppress("unused") private val saved: ToggleState,
    @Suppress("UNUSED_PARAMETER") completion: b20?,
    @Suppress("unused") private val kind: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.requestApiCall { revokeOthers() }.onSuccess { action.invoke() }
    }
}
