/*
 * Watches one pointer gesture and calls a callback when it ends as a mostly horizontal swipe. It
 * waits for the first down, and a down whose x lies beyond the threshold ends tracking at once.
 * Otherwise it sums that pointer's x and y movement over Initial-pass events, consuming changes
 * once horizontal motion dominates, until the pointer lifts or disappears. The label, the running
 * totals and the down frame are stored in fields before each wait, so a resume continues the loop.
 */
package unnamed

import kotlin.Unit
import java.lang.Math
import kotlin.coroutines.Continuation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class ScrollFlingContinuation(
    val threshold: Float,
    val minDistance: Float,
    val callback: ValueSupplier,
    continuation: Continuation<*>?,
) : SuspendLambdaBase(2, continuation), ComposableContent {

    var currentFrame: FrameInfo? = null
    var accumX = 0.0f
    var accumY = 0.0f
    /**
     * Label 0 waits for the down, 1 has the down delivered, and 2 has a pointer event delivered.
     */
    var label: Byte = 0
    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val pointerScope = p1 as AwaitPointerEventScope
        return (create(p2 as Continuation<*>, pointerScope) as ScrollFlingContinuation).invokeSuspend(
            Result.success(Unit)
        )
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        val next = ScrollFlingContinuation(threshold, minDistance, callback, completion)
        next.scope = value
        return next
    }

    override fun invokeSuspend(o: Result<Any?>): Any? {
        var current: Any? = o.getOrNull()
        val pointerScope = scope as AwaitPointerEventScope
        val state = label
        val done = Unit
        val suspended: Any = SuspendState.COROUTINE_SUSPENDED
        var dy: Float
        var dx: Float
        val down: FrameInfo

        if (state.toInt() == 2) {
            dy = accumY
            dx = accumX
            down = currentFrame!!
            o.getOrThrow()
        } else {
            if (state.toInt() == 1) {
                o.getOrThrow()
            } else if (state.toInt() == 0) {
                o.getOrThrow()
                scope = pointerScope
                label = 1
                current = Repository.awaitDown(pointerScope, this, 2)
                if (current === suspended) {
                    return suspended
                }
            } else {
                CoroutineLogger.log("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // The high 32 bits of the packed position hold the x coordinate as float bits.
            down = current as FrameInfo
            // only gestures starting left of the threshold are tracked
            if (Float.fromBits((down.position shr 32).toInt()) > threshold) {
                return done
            }
            dy = 0.0f
            dx = 0.0f
            scope = pointerScope
            currentFrame = down
            accumX = dx
            accumY = dy
            label = 2
            current = pointerScope.awaitEvent(PointerEventPass.Initial, this)
            if (current === suspended) {
                return suspended
            }
        }

        while (true) {
            val iterator = (current as PointerEventInfo).changes.iterator()
            // Searches the event's changes for the one with the down's pointer id. When nothing
            // matches, candidate stays null and is treated like a release.
            var candidate: Any?
            do {
                if (!iterator.hasNext()) {
                    candidate = null
                    break
                }
                candidate = iterator.next()
            } while (!PointerIds.same((candidate as FrameInfo).id, down.id))
            val change = candidate as FrameInfo?
            if (change == null || !change.pressed) {
                // On release, the callback runs only if the horizontal total exceeds minDistance
                // and is more than 1.5 times the absolute vertical total. With minDistance 50, dx
                // 60 and dy 30 pass because 60 > 45, but dy 45 fails because 67.5 > 60.
                if (dx > minDistance && dx > Math.abs(dy) * 1.5f) {
                    callback.get()
                }
                break
            }
            val delta = PointerMath.positionChange(change, false)
            dx += Float.fromBits((delta shr 32).toInt())
            dy += Float.fromBits((delta and 0xffffffffL).toInt())
            // Once the horizontal total passes 12 and outweighs the vertical, the change is
            // consumed, so later handlers see it as already used.
            if (dx > 12.0f && dx > Math.abs(dy)) {
                change.consume()
            }
            // State is saved before each wait, since a suspension resumes through label 2 with
            // these values.
            scope = pointerScope
            currentFrame = down
            accumX = dx
            accumY = dy
            label = 2
            current = pointerScope.awaitEvent(PointerEventPass.Initial, this)
            if (current === suspended) {
                return suspended
            }
        }
        return done
    }
}
