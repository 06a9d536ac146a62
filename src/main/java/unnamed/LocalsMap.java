package unnamed;

/** The current composition-local map under another name (see CompositionLocalMap). */
public abstract class LocalsMap extends LocalMap {
    LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        // Package-private. Passes the real map up through LocalMap.
        super(real);
    }
}
