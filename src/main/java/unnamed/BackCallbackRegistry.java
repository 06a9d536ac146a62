package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackCallbackRegistry {
    public final Runnable fallback;
    public final LazyRef lazyDispatcher;

    public BackCallbackRegistry(Runnable onBackPressed) {
        this.fallback = onBackPressed;
        InitLambda bridge = new InitLambda(this, (byte) 11);
        this.lazyDispatcher = new LazyRef(bridge);
    }

    /**
     * Does nothing once the owner is destroyed; otherwise the handle starts disabled and is
     * attached to the dispatcher before the lifecycle observer is added.
     */
    public final void addCallback(LifecycleSource owner, BackCallback callback) {
        LifecycleTracker lifecycle = owner.getLifecycle();
        if (lifecycle.currentPhase == LifecyclePhase.DESTROYED) {
            return;
        }
        LifecycleBackHandle cancellable = new LifecycleBackHandle(owner, callback);
        ScopedTaskObserver onBackPressedCallback = new ScopedTaskObserver(callback, cancellable);
        // Stored on the callback so it can be reached when the callback is used later.
        callback.handles.add(onBackPressedCallback);
        onBackPressedCallback.setEnabled(false);
        ApiClient.attach(getDispatcher(), onBackPressedCallback);
        BackLifecycleObserver observer = new BackLifecycleObserver(onBackPressedCallback, this, lifecycle);
        lifecycle.addObserver(observer);
        // the observer is removed again when the callback is closed
        AutoCloseable closeable = () -> lifecycle.removeObserver(observer);
        callback.closeables.add(closeable);
    }

    public final ApiClient getDispatcher() {
        return ((DispatcherBundle) this.lazyDispatcher.getValue()).dispatcher;
    }

    public final void registerCallbacks(OnBackInvokedDispatcher onBackInvokedDispatcher) {
        // Registers two handlers on the platform dispatcher with priorities 0 and 1000000.
        getDispatcher().addHandler(new InvokerCallback(onBackInvokedDispatcher, 0), 1);
        getDispatcher().addHandler(new InvokerCallback(onBackInvokedDispatcher, 1000000), 0);
    }
}
