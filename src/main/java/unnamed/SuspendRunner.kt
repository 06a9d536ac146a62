/*
 * Runs an Animatable through an Animation as a one-argument coroutine body. The first run seeds
 * the animatable's velocity from $seed, sets its target value and running flag, and copies its
 * current state into a new AnimationState. It then calls RunAnimations.animate with a
 * RunFrameBlock bound to the animatable, that snapshot and a ToggleState. The snapshot and toggle
 * are kept in fields so a resumed run can finish the work. When the animation ends, the
 * ToggleState picks the end reason, finish is called and an AnimationResult is returned. A
 * CancellationException from any step calls finish before it is rethrown.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import java.util.concurrent.CancellationException
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationResult

class SuspendRunner(
    val `$controller`: Animatable<Any?, AnimationVector>,
    val `$seed`: Any?,
    val `$source`: Animation<Any?, AnimationVector>,
    val `$timeout`: Long,
    continuation: Continuation<Any?>?,
) : SuspendLambda(1, continuation), Mapper {
    /**
     * Snapshot copied from the animatable's state on the first run; it is returned inside the
     * AnimationResult.
     */
    var snapshot: AnimationState<Any?, AnimationVector>? = null
    /**
     * Passed to RunFrameBlock; its enabled flag chooses the end reason once animate returns.
     */
    var toggle: ToggleState? = null

    // Set once the animation has been started and the coroutine may have suspended.
    var started: Boolean = false

    /**
     * Each call builds a fresh runner over the same captured values, so started, snapshot and
     * toggle begin unset.
     */
    override fun invoke(obj: Any?): Any? = SuspendRunner(
        `$controller`,
        `$seed`,
        `$source`,
        `$timeout`,
        obj as Continuation<Any?>?
    ).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(obj: Result<Any?>): Any? {
        val completionTable = `$source`
        val started = this.started
        val sessionController2 = `$controller`
        var snapshotState: AnimationState<Any?, AnimationVector>? = null
        var toggleState: ToggleState? = null
        if (started) {
            if (!started) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            toggleState = toggle
            snapshotState = snapshot
            try {
                obj.getOrThrow()
            } catch (throwable2: CancellationException) {
                sessionController2.finish()
                throw throwable2
            }
        } else {
            obj.getOrThrow()
            val o3 = try {
                // The converter turns $seed into a vector, which becomes the animatable's current
                // velocity before the run starts.
                sessionController2.state.velocity =
                    sessionController2.converter.toVector.invoke(`$seed`) as AnimationVector
                val v34 = completionTable.targetValue
                sessionController2.targetState.setValue(v34)
                sessionController2.runningState.setValue(true)
                val runner = sessionController2.state
                val value = runner.valueState.getValue()
                // The velocity vector is passed through RunVectors.copyIndicator before going into
                // the snapshot.
                val oe1 = RunVectors.copyIndicator(runner.velocity)
                val i = runner.lastFrameTime
                val k1 = runner.running
                snapshotState = AnimationState(
                    runner.converter,
                    value,
                    initialVelocityVector = oe1,
                    i,
                    Long.MIN_VALUE,
                    k1
                )
                toggleState = ToggleState()
                val p = `$timeout`
                val o4 = RunFrameBlock(
                    sessionController2,
                    snapshotState,
                    toggleState,
                    1.toByte()
                )

                // Stored before animate is called, so a resumption after suspension can read both
                // from the fields.
                snapshot = snapshotState
                toggle = toggleState
                this.started = true
                RunAnimations.animate(snapshotState, completionTable, p, o4, this)
            } catch (throwable: CancellationException) {
                sessionController2.finish()
                throw throwable
            }
            // Suspension goes back to the caller; the end reason is computed later, when the
            // continuation resumes through the started branch.
            if (o3 === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
        }
        try {
            // toggleState and snapshotState are set on both paths before this point. An enabled
            // toggle reports BoundReached, otherwise Finished.
            val result = if (toggleState!!.enabled) {
                AnimationEndReason.BoundReached
            } else {
                AnimationEndReason.Finished
            }

            // finish runs on normal completion too, not only on cancellation.
            sessionController2.finish()
            return AnimationResult(snapshotState!!, result)
        } catch (throwable3: CancellationException) {
            sessionController2.finish()
            throw throwable3
        }
    }
}
