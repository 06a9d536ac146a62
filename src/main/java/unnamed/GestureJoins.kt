/*
 * Adapts compose-ui pointer input for gesture code that runs on explicit continuations. awaitEvent
 * and Repository.awaitDown start the real suspend calls with a supplied continuation and wrap what
 * they return. PointerEventFrames and FrameInfo present events and changes with positions packed
 * into longs and event types as small integers. PointerEventSource turns awaitEvent back into a
 * suspend function for the long-press loop, and the free functions forward release, bounds and
 * pointer-up tests to Compose.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The pointer pieces ScrollFlingContinuation (a compiled gesture lambda) reads, joined to compose-ui's.

/** awaitPointerEvent(pass) with an explicit continuation; the event comes as a PointerEventInfo. */
fun AwaitPointerEventScope.awaitEvent(pass: PointerEventPass, continuation: Continuation<*>): Any? {
    // startCoroutineUninterceptedOrReturn runs the block at once on the calling thread with this
    // scope as receiver. It returns the wrapped event if the block finishes without suspending.
    // Otherwise it returns the suspension marker, and the event later reaches the continuation.
    val block: suspend AwaitPointerEventScope.() -> Any? = { PointerEventFrames(awaitPointerEvent(pass)) }
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(this, continuation as Continuation<Any?>)
}

object Repository {
    /** awaitFirstDown(requireUnconsumed = false) with an explicit continuation (mask 2: the pass is the default); the change comes as a FrameInfo. */
    @JvmStatic
    fun awaitDown(scope: AwaitPointerEventScope, continuation: Continuation<*>, @Suppress("UNUSED_PARAMETER") mask: Int): Any? {
        // With requireUnconsumed false, a down that another handler has already consumed still
        // counts as the first down.
        val block: suspend AwaitPointerEventScope.() -> Any? = { FrameInfo(awaitFirstDown(requireUnconsumed = false)) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(scope, continuation as Continuation<Any?>)
    }
}

/** A pointer change (PointerInputChange) as the gesture code reads it: position packed as an Offset's bits, id as its long. */
class FrameInfo(val real: PointerInputChange) {
    /**
     * x's float bits go in the high 32 bits and y's in the low 32, the same layout that
     * OffsetInteraction unpacks.
     */
    val position: Long get() = packed(real.position)
    /**
     * The PointerId's long value, which PointerIds.same compares.
     */
    val id: Long get() = real.id.value
    val pressed: Boolean get() = real.pressed
    fun consume() = real.consume()
    fun isConsumed() = real.isConsumed
}

/** A pointer event with its changes as FrameInfo. */
class PointerEventFrames(val real: PointerEvent) : PointerEventInfo {
    /**
     * Press through Scroll map to 1 through 6 in the order listed. Any other type maps to 0, so
     * callers must treat 0 as unrecognised.
     */
    override val type: Int
        get() = when (real.type) {
            PointerEventType.Press -> 1
            PointerEventType.Release -> 2
            PointerEventType.Move -> 3
            PointerEventType.Enter -> 4
            PointerEventType.Exit -> 5
            PointerEventType.Scroll -> 6
            else -> 0
        }
    /**
     * Every read builds fresh wrappers, so two reads never give the same FrameInfo objects.
     * consume() still acts on the shared underlying change.
     */
    override val changes: List<FrameInfo> get() = real.changes.map { FrameInfo(it) }
}

object PointerIds {
    /** PointerId equality. */
    @JvmStatic
    fun same(a: Long, b: Long) = a == b
}

object PointerMath {
    /** positionChange(), or positionChangeIgnoreConsumed() when asked, packed as an Offset's bits. */
    @JvmStatic
    fun positionChange(change: FrameInfo, ignoreConsumed: Boolean): Long =
        packed(if (ignoreConsumed) change.real.positionChangeIgnoreConsumed() else change.real.positionChange())
}

/**
 * y's bits are masked to 32 so that sign extension from toLong cannot overwrite x. Example: x 1.0
 * and y 2.0 pack to 0x3F80000040000000.
 */
private fun packed(offset: Offset): Long = (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)

// The pieces of foundation's awaitLongPressOrCancellation loop (ProfileStateSync) reads, joined to compose-ui's.

/** A pointer change under the long-press loop's name. */
typealias InputChange = FrameInfo

/**
 * The gesture's pointer scope for a plain suspend function: AwaitPointerEventScope restricts
 * suspension to its own members, so awaitEvent hands this call's continuation to awaitPointerEvent.
 */
class PointerEventSource(val layout: AwaitPointerEventScope) {
    /**
     * The continuation obtained here goes straight to the continuation-taking awaitEvent, and its
     * result or suspension marker is returned unchanged.
     */
    suspend fun awaitEvent(pass: PointerEventPass): PointerEventFrames =
        suspendCoroutineUninterceptedOrReturn { layout.awaitEvent(pass, it) }

    /**
     * extendedTouchPadding is the margin beyond the bounds within which a pointer still counts as
     * inside, and isOutside takes it together with bounds.
     */
    fun padding(): Size = layout.extendedTouchPadding

    /** The scope's current event, as awaitPointersReleased reads it (host is this join). */
    val currentEvent: PointerEventFrames get() = PointerEventFrames(layout.currentEvent)
    /**
     * host is this same object, so host.currentEvent and currentEvent read the same event.
     */
    val host: PointerEventSource get() = this
}

/** The pointer input's size. */
val AwaitPointerEventScope.bounds: IntSize get() = size

/**
 * True for a pointer that was pressed before and is not now, even when another handler has
 * consumed that change.
 */
fun isReleased(change: FrameInfo) = change.real.changedToUpIgnoreConsumed()

/**
 * A change counts as outside only beyond the size extended by the padding on each side.
 */
fun isOutside(change: FrameInfo, bounds: IntSize, padding: Size) = change.real.isOutOfBounds(bounds, padding)

fun idsEqual(a: Long, b: Long) = PointerIds.same(a, b)

/**
 * Looked up once, on first use. getDeclaredMethod with isAccessible is needed because the function
 * is private in foundation, and if foundation lacks a method of this exact name, the first call
 * throws.
 */
private val isPointerUp by lazy {
    Class.forName("androidx.compose.foundation.gestures.DragGestureDetectorKt")
        .getDeclaredMethod("isPointerUp-DmW0f2w", PointerEvent::class.java, Long::class.javaPrimitiveType)
        .apply { isAccessible = true }
}

/** Foundation's private isPointerUp: the pointer is missing from the event or no longer pressed. */
fun pointerChanged(event: PointerEventFrames, id: Long) = isPointerUp.invoke(null, event.real, id) as Boolean
