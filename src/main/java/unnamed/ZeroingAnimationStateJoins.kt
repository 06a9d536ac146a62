/*
 * Per-frame steps that animate ZeroingAnimationState's value down to zero. AnimationFrameStep
 * advances the value and velocity along the vectorized spec held in the state's mutex field, and
 * FrameLambda sets the value to zero on the last frame. Both report how far the value moved in
 * that frame to the callback. The state's value, velocity and lastFrameTime carry over between
 * frames, and a lastFrameTime of Long.MIN_VALUE marks that no frame has run yet.
 */
package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext
import kotlin.math.roundToLong

/** Called each frame with the amount the value moved towards zero. */
typealias FrameStepCallback = (Float) -> kotlin.Unit

typealias FrameEndCallback = () -> kotlin.Unit

fun MotionDurationScale.scaleFactor(): Float = scaleFactor

object ContextKeys {
    @JvmField
    val MOTION_SCALE: CoroutineContext.Key<MotionDurationScale> = MotionDurationScale.Key
}

private val zeroVector = AnimationVector1D(0.0f)

/** One frame of ZeroingAnimationState.animateToZero: value and velocity from the vectorized spec. */
class AnimationFrameStep(
    private val state: ZeroingAnimationState,
    private val durationScale: Float,
    private val beforeFrame: FrameStepCallback,
) : (Long) -> kotlin.Unit {
    override fun invoke(frameTimeNanos: Long): kotlin.Unit {
        // The first frame takes its own time as the start, so its play time is 0.
        if (state.lastFrameTime == Long.MIN_VALUE) {
            state.lastFrameTime = frameTimeNanos
        }
        // Each frame restarts the spec from the current value and velocity, so play time covers
        // only the time since the last frame.
        val start = AnimationVector1D(state.value)
        val velocity = AnimationVector1D(state.velocity.value)
        // A durationScale of 0 jumps to the end of the animation
        val playTime = if (durationScale == 0.0f) {
            state.mutex.getDurationNanos(start, zeroVector, velocity)
        } else {
            ((frameTimeNanos - state.lastFrameTime).toFloat() / durationScale).roundToLong()
        }
        val newValue = state.mutex.getValueFromNanos(playTime, start, zeroVector, velocity).value
        state.velocity = FloatSpan(state.mutex.getVelocityFromNanos(playTime, start, zeroVector, velocity).value)
        state.lastFrameTime = frameTimeNanos
        // Positive when the value falls towards zero from above, so a move from 10 to 7 gives 3.
        val delta = state.value - newValue
        state.value = newValue
        beforeFrame(delta)
    }
}

/** Kind 8: the last frame of ZeroingAnimationState.animateToZero, which sets the value to zero. */
class FrameLambda(
    private val state: ZeroingAnimationState,
    private val beforeFrame: FrameStepCallback,
    private val kind: Byte,
) : (Long) -> kotlin.Unit {
    override fun invoke(frameTimeNanos: Long): kotlin.Unit {
        // The whole remaining value is the last delta, so the deltas passed to beforeFrame add up
        // to the starting value.
        val delta = state.value
        state.value = 0.0f
        beforeFrame(delta)
    }
}
