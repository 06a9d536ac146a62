package unnamed;

/** The type of Registries.registry (see Registries). */
public class Registry {
    /** The hook registry's lock and its scopes by key (each key's actions). */
    public final Object lock = new Object();
    public final ScopeMap scopeMap = new ScopeMap();
    /** The dispatcher registrations go through, and the current Registration. */
    public Dispatcher dispatcher;
    public final java.util.concurrent.atomic.AtomicReference current = new java.util.concurrent.atomic.AtomicReference();
}
