package unnamed;

/** A SourceEvent as the back callback receives it (activity's BackEventCompat of the NavigationEvent). */
public final class WrappedEvent {
    public final SourceEvent event;

    public WrappedEvent(SourceEvent event) {
        this.event = event;
    }

    public final androidx.activity.BackEventCompat compat() {
        // Builds a new BackEventCompat on each call from the wrapped event.
        return new androidx.activity.BackEventCompat(event.event);
    }
}
