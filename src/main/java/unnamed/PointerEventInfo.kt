package unnamed

/** A pointer event as PointerInputNode gets it; type is PointerEventType's value (4 enter, 5 exit); changes are its pointers' changes. */
interface PointerEventInfo {
    val type: Int
    /**
     * One entry for each pointer in this event.
     */
    val changes: List<FrameInfo>
}
