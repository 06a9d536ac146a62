package unnamed;

/** A back event as the dispatcher hands it to a TaskObserver. */
public interface SourceEvent {
}
