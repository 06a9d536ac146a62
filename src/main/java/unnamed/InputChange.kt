package unnamed

import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

/** compose-ui's PointerInputChange as ProfileStateSync reads it. */
class InputChange(@JvmField val real: PointerInputChange) {
    fun isConsumed() = real.isConsumed

    val pressed: Boolean
        get() = real.pressed

    val id: PointerId
        get() = real.id
}
