package unnamed;

/** The current composition-local map under another name (see CompositionLocalMap). */
public abstract class LocalMap extends LocalValueMap {
    LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        // Package-private, so only classes in this package can wrap a map this way.
        super(real);
    }
}
