package unnamed;

/** Compose's InternalPointerEvent: the changes of one pointer event. */
public final class PointerChangeEvent {
    public final PointerChanges nodes;

    public PointerChangeEvent(PointerChanges nodes) {
        // nodes holds this event's changes, which are read by position.
        this.nodes = nodes;
    }
}
