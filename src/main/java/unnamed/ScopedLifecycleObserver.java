package unnamed;

/**
 * Ties a scope to a lifecycle owner; destruction cancels the scope.
 */
public final class ScopedLifecycleObserver implements ScopeCollector, DestroyObserver {
    public final androidx.lifecycle.Lifecycle owner;
    public final kotlinx.coroutines.Job scope;

    @Override
    public final Object collect(kotlin.coroutines.Continuation flows) {
        return StateUtils.await(this.owner, flows);
    }

    /**
     * Stop removes the observer, so after stop a later destroy no longer cancels the scope.
     */
    @Override
    public final void stop() {
        this.owner.removeObserver(this);
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        this.scope.cancel(null);
    }

    @Override
    public final void start() {
        this.owner.addObserver(this);
    }

    public ScopedLifecycleObserver(androidx.lifecycle.Lifecycle owner, kotlinx.coroutines.Job lifecycle) {
        this.owner = owner;
        this.scope = lifecycle;
    }
}
