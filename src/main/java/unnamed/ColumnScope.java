package unnamed;

/**
 * A layout scope a content lambda receives (RowScope, ColumnScope, BoxScope, LazyItemScope,
 * PagerScope) as the code names it: holds the real scope. ButtonContentScope is the same scope (the
 * object made); see Scopes.
 */
public abstract class ColumnScope extends LayoutScope {
    public final Object real;

    ColumnScope(Object real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        // Fresh wrappers over an equal real scope compare equal. real must be non-null, or this
        // call throws.
        return other instanceof ColumnScope && ((ColumnScope) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
