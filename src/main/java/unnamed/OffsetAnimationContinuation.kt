/*
 * Runs a fling on a ScrollAnimator inside a drag scope and writes the resulting offset back into a
 * LongBox. The first pass reduces the packed offset to its axis component, starts the fling, and
 * saves the animator, box and start value in fields; a resumed pass reads those fields back.
 * Either way, the fling's float result is adjusted and replaces only the axis component of the
 * start offset.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation

class OffsetAnimationContinuation(
    val animatable: ScrollAnimator,
    val targetState: LongBox,
    val offset: Long,
    continuation: Continuation<*>?,
) : SuspendLambda(2, continuation), ComposableContent {

    var animated: ScrollAnimator? = null
    var holder: LongBox? = null
    var startValue = 0L
    var started = false
    var result: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as DragScope
        // create makes a fresh instance with the same animator, box and offset and stores the
        // scope in result, so each invoke runs with its own state.
        return (create(p2 as Continuation<*>, scope) as OffsetAnimationContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun create(completion: Continuation<*>, n: Any?): Continuation<*> {
        val next = OffsetAnimationContinuation(animatable, targetState, offset, completion)
        next.result = n
        return next
    }

    override fun invokeSuspend(o: Result<Any?>): Any? {
        var current: Any? = o.getOrNull()
        val wasStarted = started
        val horizontal = Axis.Horizontal
        val start: Long
        val box: LongBox
        val animator: ScrollAnimator
        val resumed: ScrollAnimator
        if (wasStarted) {
            if (!wasStarted) {
                CoroutineLogger.log("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            start = startValue
            box = holder!!
            animator = animated!!
            resumed = result as ScrollAnimator
            o.getOrThrow()
        } else {
            o.getOrThrow()
            val scope = result as DragScope
            animator = animatable
            val step = ScrollStep(animator, scope)
            val fling = animator.fling
            box = targetState
            start = box.element
            val axis = animator.axis
            val velocity = offset
            // The packed offset is reduced to its x part for a horizontal animator, or its y part
            // otherwise, and passed through adjust to become the fling's starting value.
            val initial = animator.adjust(if (axis == horizontal) Offsets.xOf(velocity) else Offsets.yOf(velocity))
            // These fields are saved before start is called because, if it suspends, the resumed
            // pass has only them to go on.
            result = animator
            animated = animator
            holder = box
            startValue = start
            started = true
            current = fling.start(step, initial, this)
            val suspended: Any = SuspendState.COROUTINE_SUSPENDED
            if (current === suspended) {
                return suspended
            }
            resumed = animator
        }
        // The fling's result arrives as a Number and passes through adjust again before it is
        // written.
        val consumed = resumed.adjust((current as Number).toFloat())
        // only the component along the scroll axis is replaced
        box.element = if (animator.axis == horizontal) {
            Offsets.copyDefault(start, consumed, 0.0f, 2)
        } else {
            Offsets.copyDefault(start, 0.0f, consumed, 1)
        }
        return Unit
    }
}
