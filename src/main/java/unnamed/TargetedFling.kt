/*
 * Wraps a TargetedFlingBehavior so a caller can run its performFling, an extension on ScrollScope,
 * and get back the velocity left when the fling ends, while onRemaining hears the distance still
 * to go.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.ScrollScope

/** compose-foundation's TargetedFlingBehavior: a fling that reports the distance left to its target. */
class TargetedFling(@JvmField val real: TargetedFlingBehavior) {
    suspend fun fling(session: ScrollScope, velocity: Float, onRemaining: (Float) -> Unit): Float =
        with(real) { session.performFling(velocity, onRemaining) }
}
