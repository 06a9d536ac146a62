package unnamed;

/** The back callback a ScopedTaskObserver forwards to: enabled or not, started, stopped, told of wrapped events. */
public abstract class TaskSource {
    /**
     * A plain field: setting it does nothing else, and no callback runs on change.
     */
    public boolean enabled;

    public abstract void onStart();

    public abstract void onStop();

    public abstract void onAttach(WrappedEvent event);

    public abstract void onDetach(WrappedEvent event);
}
