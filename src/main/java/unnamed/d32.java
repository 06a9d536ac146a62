package unnamed;

/** The current composition-local map under another name (see CompositionLocalMap; CompositionLocals is the map itself). */
public abstract class d32 extends CompositionScope {
    /**
     * Package-private, so only subclasses in this package wrap a map.
     */
    d32(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
