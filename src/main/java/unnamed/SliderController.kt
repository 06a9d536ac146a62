package unnamed

import androidx.compose.runtime.MutableState

/** A seekable transition state as its seek (animateSlider) drives it: states, fraction, frame loop and the wait for composition. */
interface SliderController {
    var pendingAnimation: SeekAnimation?
    val currentValue: MutableState<Any?>
    /**
     * Both are snapshot MutableStates, so composition observes writes to them.
     */
    val targetValue: MutableState<Any?>
    val frameClock: Clock
    var lastFrameNanos: Long

    fun finishCurrentAnimation()

    fun setFraction(fraction: Float)

    suspend fun runFrames()

    suspend fun awaitAnimation()

    fun endAnimation()

    /** Whether frames are being run for it. */
    interface Clock {
        fun isRunning(): Boolean
    }
}
