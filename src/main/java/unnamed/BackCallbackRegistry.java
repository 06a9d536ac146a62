/*
 * Registers lifecycle-bound back callbacks and routes them to one shared dispatcher. The
 * constructor keeps the fallback runnable and wraps a TaskDispatcher bridge, built with this
 * registry, in a LazyRef. getDispatcher reads that ref's ScreenController presenter. addCallback
 * attaches a wrapped callback to that dispatcher and ties it to the owner's lifecycle.
 * registerCallbacks hooks a platform OnBackInvokedDispatcher in twice.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class BackCallbackRegistry {
    public final Runnable fallback;
    public final LazyRef lazyDispatcher;

    public BackCallbackRegistry(Runnable onBackPressed) {
        this.fallback = onBackPressed;
        TaskDispatcher bridge = new TaskDispatcher(this, (byte) 11);
        this.lazyDispatcher = new LazyRef(bridge);
    }

    public final void addCallback(LifecycleOwner owner, BackCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        // A destroyed owner gets nothing registered, so the callback is never attached.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        LifecycleBackHandle cancellable = new LifecycleBackHandle(owner, callback);
        ScopedTaskObserver onBackPressedCallback = new ScopedTaskObserver(callback, cancellable);
        callback.handles.add(onBackPressedCallback);
        // The wrapper starts disabled, so it handles no back event until something enables it.
        onBackPressedCallback.setEnabled(false);
        EventDispatcher.attach(getDispatcher(), onBackPressedCallback);
        BackLifecycleObserver observer = new BackLifecycleObserver(onBackPressedCallback, this, lifecycle);
        lifecycle.addObserver(observer);
        // the observer is removed again when the callback is closed
        AutoCloseable closeable = () -> lifecycle.removeObserver(observer);
        callback.closeables.add(closeable);
    }

    public final EventDispatcher getDispatcher() {
        // Every method in this class that needs the dispatcher goes through this getter.
        return ((ScreenController) this.lazyDispatcher.getValue()).presenter;
    }

    public final void registerCallbacks(OnBackInvokedDispatcher onBackInvokedDispatcher) {
        getDispatcher().addHandler(new InvokerCallback(onBackInvokedDispatcher, 0), 1);
        getDispatcher().addHandler(new InvokerCallback(onBackInvokedDispatcher, 1000000), 0);
    }
}
