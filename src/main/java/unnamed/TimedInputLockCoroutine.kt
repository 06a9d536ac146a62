/*
 * Waits up to 1500 ms for the owner, then releases the tracker unless the mode is
 * PreventUserInput, even on timeout or cancellation.
 */
package unnamed

import kotlinx.coroutines.withTimeout

suspend fun timedInputLock(
    tracker: TooltipControl,
    owner: ToggleAwaiter,
    mode: TextMeasure
) {
    try {
        withTimeout(1500L) {
            owner.await()
        }
    } finally {
        if (mode != TextMeasure.PreventUserInput) {
            tracker.release()
        }
    }
}
