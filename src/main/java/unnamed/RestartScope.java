package unnamed;

/** The restart-scope record under another name (see ScopeUpdateRecord). */
public final class RestartScope extends RecomposeScope {
    /**
     * The constructor is package-private, so only this package creates restart scopes.
     */
    RestartScope() {
    }
}
