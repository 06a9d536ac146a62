package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/** compose-ui's AwaitPointerEventScope as ProfileStateSync's long-press wait reads it: events by pass, its size (layout.bounds) and touch padding, packed. */
class PointerEventSource(@JvmField val real: AwaitPointerEventScope) {
    /** The recovered wait calls this from a plain suspend function, not from the scope's own restricted lambda. */
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    suspend fun awaitEvent(pass: EventPass) = PointerSnapshot(real.awaitPointerEvent(pass))

    val layout: Layout
        get() = Layout(real.size.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xFFFFFFFFL) })

    fun padding(): Long = real.extendedTouchPadding.let {
        (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** The pointer input's size: width in the high 32 bits, height in the low. */
    class Layout(@JvmField val bounds: Long)
}
