package unnamed

import kotlin.Unit
import androidx.compose.foundation.gestures.TargetedFlingBehavior

/** compose-foundation's TargetedFlingBehavior: a fling that reports the distance left to its target. */
class TargetedFling(@JvmField val real: TargetedFlingBehavior) {
    /**
     * Returns the velocity left unconsumed. onRemaining gets the distance still to go while the
     * fling runs.
     */
    suspend fun fling(session: ScrollSession, velocity: Float, onRemaining: (Float) -> Unit): Float =
        with(real) { session.performFling(velocity, onRemaining) }
}
