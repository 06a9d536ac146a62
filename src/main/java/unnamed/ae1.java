package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** lifecycle's LifecycleEventObserver under a recovered name: g is onStateChanged, so a real lifecycle reaches it. */
public interface ae1 extends LifecycleEventObserver {
    void g(ce1 source, ud1 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Other owners are wrapped in a getLifecycle lambda. ud1.valueOf throws if an event name
        // has no ud1 constant.
        g(source instanceof ce1 ? (ce1) source : source::getLifecycle, ud1.valueOf(event.name()));
    }
}
