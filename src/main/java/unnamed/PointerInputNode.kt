package unnamed

/** compose-ui's PointerInputModifierNode as the recovered nodes override it (the size packed in a long). */
interface PointerInputNode {
    /**
     * bounds packs the node's width and height into one long.
     */
    fun onPointerEvent(event: PointerEventInfo, pass: LoadPhase, bounds: Long)

    fun onCancelPointerInput()
}
