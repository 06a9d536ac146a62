package unnamed;

/** Owns a disposable scope. */
public abstract class ScopeOwner {
    /**
     * Null until one is assigned; disposal goes through DisposableHandle.dispose.
     */
    public kotlinx.coroutines.DisposableHandle scope;
}
