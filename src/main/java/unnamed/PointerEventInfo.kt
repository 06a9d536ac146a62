package unnamed

/** A pointer event as PointerInputNode gets it; type is PointerEventType's value (4 enter, 5 exit). */
interface PointerEventInfo {
    val type: Int
}
