package unnamed;

/** The current composition-local map under another name (see CompositionLocalMap). */
public abstract class CompositionScope extends ScopeSnapshot {
    /**
     * Adds nothing to ScopeSnapshot; the real map goes up as given.
     */
    CompositionScope(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
