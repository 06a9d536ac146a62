package unnamed;

/**
 * The composition locals in scope where a node is emitted (what the node's local-map setter
 * takes): wraps the real map. LocalValueMap, LocalMap, LocalsMap, LocalValues, ScopeSnapshot,
 * CompositionScope and d32 are the same map under other names.
 */
public abstract class CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    /**
     * Package-private: only subclasses in this package can wrap a real map.
     */
    CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
