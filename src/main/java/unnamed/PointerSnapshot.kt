package unnamed

import androidx.compose.ui.input.pointer.PointerEvent

/** A pointer event as PointerEventSource gives it: its changes, and its type (the classification; 2 is a deep press). */
class PointerSnapshot(@JvmField val real: PointerEvent) {
    val changes: List<InputChange> = real.changes.map { InputChange(it) }

    val type: Int
        get() = real.classification
}
