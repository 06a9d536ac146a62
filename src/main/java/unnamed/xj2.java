package unnamed;

/** A layout scope under another name (see ColumnScope; ButtonContentScope is the object made). */
public abstract class xj2 extends ra1 {
    /**
     * Package-private, so only this package wraps a scope object in it.
     */
    xj2(Object real) {
        super(real);
    }
}
