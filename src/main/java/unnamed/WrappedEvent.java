package unnamed;

/** A SourceEvent as the back callback receives it. */
public final class WrappedEvent {
    public final SourceEvent event;

    public WrappedEvent(SourceEvent event) {
        this.event = event;
    }
}
