/*
 * Runs one of three coroutine bodies, picked by opcode: mode 0 seeks a SeekableTransition toward
 * the next-to-last BackStackEntry of a list held in a BooleanState, mode 1 animates a
 * FloatAnimatable to progress with an AnimationSpec, and mode 2 awaits frames in a loop while its
 * ItemSource scope stays active. invoke casts its two arguments, asks create for a fresh instance
 * carrying the same fields, and runs invokeSuspend on that instance. The started flag tells a
 * first run apart from a resumption. In mode 2, target and progress also hold the scope and scale
 * across each suspension.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Transition
import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * One instance serves one run: create copies opcode, target, progress and $viewModel into a new
 * object, so each invocation starts with started false.
 */
class FlowCollectTask : SuspendLambda, ComposableContent {
    // Set once the coroutine has been started and may have suspended.
    var started: Boolean = false
    /**
     * 0 and 1 pick their own branch, and every other value takes the mode 2 branch in both create
     * and invokeSuspend; the second constructor always sets 2.
     */
    val opcode: Byte
    /**
     * Holds a SeekableTransition in mode 0 and a ControllerHolder in mode 1. In mode 2 it holds
     * the ItemSource passed to create as value, and the loop writes it back before each frame.
     */
    var target: Any? = null
    /**
     * Seek fraction in mode 0 and target value in mode 1. In mode 2 it holds the duration scale so
     * a resumed run can reuse it.
     */
    var progress: Float = 0f
    /**
     * BooleanState in mode 0, AnimationSpec<Float> in mode 1, Transition in mode 2; each branch
     * casts it and throws ClassCastException on a mismatch.
     */
    val `$viewModel`: Any?

    override fun invoke(o: Any?, o2: Any?): Any? {
        // The scope only reaches the new instance through create's value parameter, where only the
        // mode 2 branch keeps it.
        val scope = o as ItemSource
        val continuation = o2 as Continuation<Any?>
        return when (opcode.toInt()) {
            // The new instance's invokeSuspend returns COROUTINE_SUSPENDED or a final value, and
            // that value passes straight back to the caller.
            0 -> (create(continuation, scope) as FlowCollectTask).invokeSuspend(Result.success(Unit))
            1 -> (create(continuation, scope) as FlowCollectTask).invokeSuspend(Result.success(Unit))
            else -> (create(continuation, scope) as FlowCollectTask).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Arity 2 goes to the superclass to match invoke's two arguments; createResult is the
     * continuation that gets the result.
     */
    constructor(
        target: Any?,
        progress: Float,
        `$viewModel`: Any?,
        createResult: Continuation<Any?>?,
        opcode: Byte
    ) : super(2, createResult) {
        this.opcode = opcode
        this.target = target
        this.progress = progress
        this.`$viewModel` = `$viewModel`
    }

    /**
     * Mode 2 constructor: target stays null and progress stays 0 until create and the first run
     * fill them in.
     */
    constructor(`$viewModel`: Transition<*>, createResult: Continuation<Any?>?) : super(2, createResult) {
        this.opcode = 2
        this.`$viewModel` = `$viewModel`
    }

    /**
     * Rebuilds the instance for the current opcode. The casts here narrow the stored fields to the
     * types each mode's invokeSuspend expects.
     */
    override fun create(continuation: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val viewModel = `$viewModel`
        return when (opcode.toInt()) {
            0 -> FlowCollectTask(
                target as SeekableTransition,
                progress,
                viewModel as BooleanState,
                continuation,
                0
            )

            1 -> FlowCollectTask(
                target as ControllerHolder,
                progress,
                viewModel as AnimationSpec<Float>,
                continuation,
                1
            )

            else -> {
                // The ItemSource from invoke is stored as target; the first mode 2 run reads it
                // from there.
                val task = FlowCollectTask(viewModel as Transition<*>, continuation)
                task.target = value
                task
            }
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when the inner call suspends and Unit once the work ends. On
     * resumption, getOrThrow rethrows any failure delivered by the inner call.
     */
    override fun invokeSuspend(obj: Result<Any?>): Any? {
        var result: Any? = Unit
        val viewModel = this.`$viewModel`
        val coroutine_suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        when (opcode.toInt()) {
            0 -> {
                val entries = viewModel as BooleanState
                val started = this.started
                if (started) {
                    if (started) {
                        // Resumption after seekTo suspended: a failure is rethrown here, and
                        // otherwise the result stays Unit.
                        obj.getOrThrow()
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    obj.getOrThrow()
                    // Needs at least two entries. With 0 or 1 entry nothing is started and Unit is
                    // returned. With 3 entries, index 3 - 2 = 1 is the one seeked to.
                    if ((entries.value as List<*>).size > 1) {
                        val entry = (entries.value as List<*>)
                            .get((entries.value as List<*>).size - 2) as BackStackEntry
                        val transition = target as SeekableTransition
                        val fraction = progress
                        // Set before the call, so a resumption through this same continuation
                        // enters the resume branch and skips a second seek.
                        this.started = true
                        if (transition.seekTo(
                                fraction,
                                entry,
                                this
                            ) === coroutine_suspended
                        ) result = coroutine_suspended
                    }
                }
                return result
            }

            1 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        obj.getOrThrow()
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    obj.getOrThrow()
                    // The holder's controller must be a FloatAnimatable, or the cast throws.
                    val controller = (target as ControllerHolder).controller as FloatAnimatable
                    val value = progress
                    val config = viewModel as AnimationSpec<Float>
                    // Set before animateTo so that a resumption is treated as completion and does
                    // not restart the animation.
                    this.started = true
                    if (FloatAnimatable.animateTo(
                            controller,
                            value,
                            config,
                            this,
                            12
                        ) === coroutine_suspended
                    ) result = coroutine_suspended
                }
                return result
            }

            else -> {
                val started = this.started
                val scale: Float
                val scope: ItemSource
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption the scale and scope come from the fields saved just before the
                    // suspended withFrame call.
                    scale = progress
                    scope = target as ItemSource
                    obj.getOrThrow()
                } else {
                    obj.getOrThrow()
                    scope = target as ItemSource
                    // The duration scale is read from the scope's context only on the first run;
                    // later passes reuse the saved value.
                    scale = LoadTask.durationScale(scope.context())
                }

                // Each pass builds a FrameStep for the Transition and the scale, saves state, and
                // awaits a frame. A suspension returns at once, and resumption re-enters through
                // the started branch and continues the loop. The loop ends, returning Unit, once
                // Dispatcher.isActive reports the scope inactive.
                while (Dispatcher.isActive(scope)) {
                    val step = FrameStep(viewModel as Transition<*>, scale)
                    target = scope
                    progress = scale
                    this.started = true
                    // The frame clock is taken from this coroutine's own context, so frames follow
                    // whatever clock that context supplies.
                    if (NodeUpdater.frameClock(context).withFrame(step, this) === coroutine_suspended) {
                        result = coroutine_suspended
                        break
                    }
                }

                return result
            }
        }
    }
}
