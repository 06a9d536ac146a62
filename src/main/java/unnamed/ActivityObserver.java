package unnamed;

/** The lifecycle observer ActivityDrawTask kind 2 adds to the activity; no source shows its body, so it has none. */
public final class ActivityObserver implements androidx.lifecycle.LifecycleObserver {
}
