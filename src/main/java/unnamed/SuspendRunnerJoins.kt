/*
 * Lets a suspend runner drive an Animatable's run from outside it. Extension properties expose the
 * animatable's internal AnimationState (wrapped in RunnerState), its converter, and its target and
 * running states, and finish ends the run; all of them go through AnimatableRuns.
 * RunAnimations.animate passes the state, animation, start time, frame block and the caller's raw
 * continuation to AnimatableRuns.animate, and returns whatever that gives back. RunFrameBlock is
 * the per-frame callback in that call: it sends every frame to AnimatableRuns.frame along with the
 * animatable, the end state and the clamped toggle.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.MutableState

// SuspendRunner's joins to Animatable.runAnimation over the real Animatable, Animation, AnimationState,
// AnimationResult and AnimationEndReason (its internals through AnimatableRuns).

val Animatable<Any?, AnimationVector>.state: RunnerState get() = RunnerState(AnimatableRuns.internalState(this) as AnimationState<Any?, AnimationVector>)
val Animatable<Any?, AnimationVector>.converter: TwoWayConverter<Any?, AnimationVector> get() = typeConverter
/**
 * The state is fetched by the name string passed to AnimatableRuns.delegate; targetState and
 * runningState differ only in that name.
 */
val Animatable<Any?, AnimationVector>.targetState: MutableState<*> get() = AnimatableRuns.delegate(this, "targetValue")
val Animatable<Any?, AnimationVector>.runningState: MutableState<*> get() = AnimatableRuns.delegate(this, "isRunning")

/** Animatable's endAnimation: the run is over. */
fun Animatable<Any?, AnimationVector>.finish() = AnimatableRuns.endAnimation(this)

val TwoWayConverter<Any?, AnimationVector>.toVector: (Any?) -> AnimationVector get() = convertToVector

/** The animatable's internal AnimationState, with its velocity vector settable. */
class RunnerState(private val real: AnimationState<Any?, AnimationVector>) {
    val converter: TwoWayConverter<Any?, AnimationVector> get() = real.typeConverter
    /**
     * Reads go straight to the wrapped state's velocityVector, but writes go through
     * AnimatableRuns.setVelocity instead of assigning it.
     */
    var velocity: AnimationVector
        get() = real.velocityVector
        set(value) = AnimatableRuns.setVelocity(real, value)
    val valueState: AnimationState<Any?, AnimationVector> get() = real
    val lastFrameTime: Long get() = real.lastFrameTimeNanos
    val running: Boolean get() = real.isRunning
}

object RunVectors {
    fun copyIndicator(vector: AnimationVector): AnimationVector = AnimatableRuns.copy(vector)
}

/** runAnimation's frame block (kind 1, the only one): each frame of the run, clamped to the bounds. */
class RunFrameBlock(
    private val controller: Animatable<Any?, AnimationVector>,
    private val endState: AnimationState<Any?, AnimationVector>,
    private val clamped: ToggleState,
    @Suppress("unused") private val kind: Byte,
) : (AnimationScope<Any?, AnimationVector>) -> kotlin.Unit {
    /**
     * Every frame's scope is passed on unchanged, together with the three values fixed at
     * construction.
     */
    override fun invoke(scope: AnimationScope<Any?, AnimationVector>) {
        AnimatableRuns.frame(controller, endState, clamped, scope)
    }
}

object RunAnimations {
    @Suppress("UNCHECKED_CAST")
    fun animate(state: AnimationState<Any?, AnimationVector>, animation: Animation<Any?, AnimationVector>, startTimeNanos: Long, block: RunFrameBlock, continuation: kotlin.coroutines.Continuation<*>): Any? =
        AnimatableRuns.animate(state, animation, startTimeNanos, block, continuation)
}
