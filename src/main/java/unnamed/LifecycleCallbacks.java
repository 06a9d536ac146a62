package unnamed;

/** androidx.lifecycle's DefaultLifecycleObserver under a recovered name. */
public interface LifecycleCallbacks extends androidx.lifecycle.DefaultLifecycleObserver {
}
