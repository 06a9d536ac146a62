/*
 * Drives a Float value to zero one frame at a time on the context's frame clock, scaled by the
 * motion duration scale. A running flag rejects overlapping calls. The finally block resets frame
 * time, velocity and the flag even when the coroutine is cancelled.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.coroutineContext

class ZeroingAnimationState(specSource: AnimationSpec<Float>) {

    /**
     * Holds the spec vectorized with the Float converter for use by the frame steps.
     */
    val mutex = specSource.vectorize(Converters.FLOAT)

    var value = 0.0f

    var velocity = zeroVelocity

    var lastFrameTime = Long.MIN_VALUE

    var isAnimating = false

    suspend fun animateToZero(beforeFrame: FrameStepCallback, afterFrame: FrameEndCallback) {
        if (isAnimating) {
            Checks.fail("animateToZero called while previous animation is running")
        }
        // Falls back to 1 when the context has no MotionDurationScale.
        val durationScale = (coroutineContext[ContextKeys.MOTION_SCALE] as MotionDurationScale?)?.scaleFactor() ?: 1.0f

        isAnimating = true

        try {

            // A value already under 0.01 in magnitude skips straight to settling, and a scale of 0
            // runs at most one frame here.
            do {
                if (Math.abs(value) < 0.01f) {
                    break
                }

                FrameClocks.frameClockOf(coroutineContext)
                    .withFrame(AnimationFrameStep(this, durationScale, beforeFrame))

                afterFrame.invoke()

            } while (durationScale != 0.0f)

            // One last frame settles any value that is not exactly zero yet
            if (Math.abs(value) != 0.0f) {
                FrameClocks.frameClockOf(coroutineContext)
                    .withFrame(FrameLambda(this, beforeFrame, 8.toByte()))

                afterFrame.invoke()
            }

        } finally {
            lastFrameTime = Long.MIN_VALUE
            velocity = zeroVelocity
            isAnimating = false
        }
    }


    companion object {
        @JvmField
        val zeroVelocity = FloatSpan(0.0F)
    }
}
