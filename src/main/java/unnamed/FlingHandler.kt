/*
 * Lets a fling be written as an ordinary method taking the scroll scope as a parameter, with
 * FlingBehavior's receiver-style performFling forwarding to it.
 */
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope

/** compose-foundation's FlingBehavior with its fling as update(session, velocity). */
interface FlingHandler : FlingBehavior {
    suspend fun update(session: ScrollScope, velocity: Float): Float

    /**
     * The returned float is the velocity left unconsumed, as FlingBehavior defines it.
     */
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float = update(this, initialVelocity)
}
