package unnamed;

/** The current composition-local map under another name (see CompositionLocalMap). */
public abstract class LocalValueMap extends CompositionLocalMap {
    LocalValueMap(androidx.compose.runtime.CompositionLocalMap real) {
        // The base of the map chain: LocalValues, LocalsMap and LocalMap all end here.
        super(real);
    }
}
