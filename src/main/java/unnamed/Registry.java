package unnamed;

/** The type of Registries.registry (see Registries). */
public class Registry {
    /** The hook registry's lock and its scopes by key (each key's actions). */
    public final Object lock = new Object();
    public final ScopeMap scopeMap = new ScopeMap();
}
