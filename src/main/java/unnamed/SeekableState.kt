/*
 * Lists the members of a seekable transition state that an animateTo pass reads and drives: target
 * and current state and fraction as snapshot state, a StateMutex, frame timing, an optional
 * pending SeekAnimation, and suspend steps that continue, settle and run to the end.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

/** compose-animation's SeekableTransitionState, the parts its animateTo (DeviceToggleSaver case 2) runs through. */
interface SeekableState {
    val targetState: MutableState<Any?>
    val currentState: MutableState<Any?>
    val fraction: MutableFloatState
    val mutex: StateMutex
    val settledTarget: Any?
    val frameTime: Long
    val frameCallback: (Long) -> Any?
    val totalDuration: Long
    var pendingAnimation: SeekAnimation?

    fun clearPending()

    fun setFraction(fraction: Float)

    fun setCurrent(state: Any?)

    suspend fun continueAnimation()

    suspend fun awaitSettle()

    suspend fun animateToEnd()

    fun finishTransition()

    companion object {
        // These are single-float vectors: DefaultVelocity is a zero velocity, and TargetVector
        // holds 1, the fraction at the end of a run.
        val DefaultVelocity = FloatVector(0f)
        val TargetVector = FloatVector(1f)
    }
}
