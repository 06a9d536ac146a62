/*
 * Turns a count into sharing commands: above zero it starts sharing, otherwise it yields once and
 * then stops.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class LifecycleFlowCollector2(
    private val holder: WhileSubscribedStrategy
) {
    suspend fun invoke(owner: FlowCollector<SharingCommand>, minState: Int) {
        if (minState > 0) {
            owner.emit(SharingCommand.START)
        } else {
            delay(0L)
            owner.emit(SharingCommand.STOP)
            // Suspending for Long.MAX_VALUE means the reset command is emitted only if this delay
            // ever ends.
            delay(Long.MAX_VALUE)
            owner.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
