package unnamed;

/** Coil's request delegate as a lifecycle observer (ScopedLifecycleObserver): start and stop observing, and the lifecycle's destroy, handed on with the owner under its recovered name. */
public interface DestroyObserver extends androidx.lifecycle.DefaultLifecycleObserver {
    void start();

    void stop();

    void onDestroy(LifecycleOwner owner);

    @Override
    default void onDestroy(androidx.lifecycle.LifecycleOwner owner) {
        // The platform callback wraps the owner and calls the typed overload, so implementers
        // override only that one.
        onDestroy(new LifecycleOwner(owner));
    }
}
