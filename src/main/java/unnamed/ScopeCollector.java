package unnamed;

/** Coil's RequestDelegate as ScopedLifecycleObserver names it: waits until its lifecycle is started. */
public interface ScopeCollector {
    /**
     * A suspend call: it may return COROUTINE_SUSPENDED and resume later through continuation.
     */
    Object collect(kotlin.coroutines.Continuation continuation);
}
