package unnamed;

/** A back event as the dispatcher hands it to a TaskObserver: the real NavigationEvent. */
public final class SourceEvent {
    public final androidx.navigationevent.NavigationEvent event;

    public SourceEvent(androidx.navigationevent.NavigationEvent event) {
        // The real event is passed through unchanged.
        this.event = event;
    }
}
