/*
 * Turns navigationevent's back callbacks into four abstract hooks: back start and progress events
 * are wrapped in a new SourceEvent and go to onAttach and onDetach, while completion calls onStart
 * and cancellation onStop. The constructor and setActive set the active field and the handler's
 * back-enabled state together.
 */
package unnamed;

import androidx.navigationevent.NavigationEvent;
import androidx.navigationevent.NavigationEventHandler;

/**
 * The back-event handler ScopedTaskObserver extends: navigationevent's NavigationEventHandler, whose
 * back started/progressed reach onAttach/onDetach and completed/cancelled onStart/onStop; active
 * is its back-enabled flag.
 */
public abstract class TaskObserver extends NavigationEventHandler<TaskOwner> {
    public final TaskOwner owner;
    public boolean active;

    public TaskObserver(TaskOwner owner, boolean active) {
        super(owner, active);
        this.owner = owner;
        this.active = active;
    }

    public abstract void onStart();

    public abstract void onStop();

    public abstract void onAttach(SourceEvent event);

    public abstract void onDetach(SourceEvent event);

    /**
     * Use this rather than assigning active directly, which would leave the handler's back-enabled
     * state unchanged.
     */
    public final void setActive(boolean active) {
        this.active = active;
        setBackEnabled(active);
    }

    @Override
    protected final void onBackStarted(NavigationEvent event) {
        onAttach(new SourceEvent(event));
    }

    @Override
    protected final void onBackProgressed(NavigationEvent event) {
        onDetach(new SourceEvent(event));
    }

    @Override
    protected final void onBackCompleted() {
        onStart();
    }

    @Override
    protected final void onBackCancelled() {
        onStop();
    }
}
