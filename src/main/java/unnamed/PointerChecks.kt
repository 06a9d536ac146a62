package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.unit.IntSize

/* The pointer checks ProfileStateSync makes, through compose-ui's own. */

fun isReleased(change: InputChange) = change.real.changedToUp()

/** Outside the packed size (ints) extended by the packed touch padding (floats). */
fun isOutside(change: InputChange, bounds: Long, padding: Long) = change.real.isOutOfBounds(
    IntSize((bounds shr 32).toInt(), bounds.toInt()),
    Size(Float.fromBits((padding shr 32).toInt()), Float.fromBits(padding.toInt())),
)

/** Whether the pointer with this id is up (or gone) in the event. */
fun pointerChanged(event: PointerSnapshot, id: PointerId) = event.changes.firstOrNull { it.id == id }?.pressed != true

fun idsEqual(a: PointerId, b: PointerId) = a == b
