package unnamed;

/** The current composition-local map under another name (see CompositionLocalMap). */
public abstract class LocalValues extends LocalsMap {
    LocalValues(androidx.compose.runtime.CompositionLocalMap real) {
        // Package-private. Passes the real map up through LocalsMap.
        super(real);
    }
}
