/*
 * Suspends the caller, marking the owner's toggle active and leaving the continuation on the owner
 * to resume.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

class ToggleAwaiter(private val owner: ToggleController) {
    suspend fun await() {
        suspendCancellableCoroutine {
            val toggle = owner.toggle
            toggle.active.value = true
            owner.continuation = it
        }
    }
}
