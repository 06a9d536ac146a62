package unnamed;

/** navigationevent's NavigationEventInfo under another name: what a TaskObserver is registered with (its cancellable handle). */
public abstract class TaskOwner extends androidx.navigationevent.NavigationEventInfo {
}
