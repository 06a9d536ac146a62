package unnamed;

/** The current composition-local map under another name (see CompositionLocalMap). */
public abstract class ScopeSnapshot extends LocalValues {
    /**
     * Package-private, so only subclasses in this package wrap a map.
     */
    ScopeSnapshot(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
