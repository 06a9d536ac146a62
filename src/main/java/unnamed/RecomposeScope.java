package unnamed;

/** The restart-scope record under another name (see ScopeUpdateRecord). */
public class RecomposeScope extends ScopeUpdateRecord {
    /**
     * The constructor is package-private, so instances are made only within this package.
     */
    RecomposeScope() {
    }
}
