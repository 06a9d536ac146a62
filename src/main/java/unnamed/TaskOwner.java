package unnamed;

/** What a TaskObserver is registered through (its cancellable handle). */
public interface TaskOwner {
}
