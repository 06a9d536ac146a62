package unnamed;

/** The composition locals a node resolves against (the node's CompositionLocalMap; CompositionLocals is the map). */
public abstract class LocalsProvider extends d32 {
    LocalsProvider(androidx.compose.runtime.CompositionLocalMap real) {
        // Package-private, so only this package can wrap a node's map.
        super(real);
    }
}
