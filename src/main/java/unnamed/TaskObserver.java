package unnamed;

/** The back-event handler ScopedTaskObserver extends (navigationevent's handler, a library newer than the build's activity 1.11): started, stopped, told of events, and active or not. */
public abstract class TaskObserver {
    public final TaskOwner owner;
    public boolean active;

    public TaskObserver(TaskOwner owner, boolean active) {
        this.owner = owner;
        this.active = active;
    }

    public abstract void onStart();

    public abstract void onStop();

    public abstract void onAttach(SourceEvent event);

    public abstract void onDetach(SourceEvent event);

    public final void setActive(boolean active) {
        this.active = active;
    }
}
