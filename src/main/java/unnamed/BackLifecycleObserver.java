package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** The observer BackCallbackRegistry adds for a callback's owner; no source shows its body, so it has none. */
public final class BackLifecycleObserver implements LifecycleEventObserver {
    public final ScopedTaskObserver handler;
    public final BackCallbackRegistry registry;
    public final Lifecycle lifecycle;

    public BackLifecycleObserver(ScopedTaskObserver handler, BackCallbackRegistry registry, Lifecycle lifecycle) {
        this.handler = handler;
        this.registry = registry;
        this.lifecycle = lifecycle;
    }

    /**
     * Every lifecycle event is ignored, and handler, registry and lifecycle are never read in this
     * class.
     */
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
