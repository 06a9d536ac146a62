/*
 * A suspend block run in a coroutine scope that inverts the saved flag and then invokes the
 * screen's action.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Flips the saved flag, then runs the screen's callback (kind 0). */
class ToggleSaveTask(
    @Suppress("unused") private val repository: OfflineRepository,
    private val action: Action,
    private val saved: ToggleState,
    @Suppress("UNUSED_PARAMETER") completion: b20?,
    @Suppress("unused") private val kind: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The flip happens first, so the action already sees the new value of saved.enabled.
        saved.enabled = !saved.enabled
        action.invoke()
    }
}
