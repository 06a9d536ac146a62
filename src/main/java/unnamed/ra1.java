package unnamed;

/** A layout scope under another name (see ColumnScope; ButtonContentScope is the object made). */
public abstract class ra1 extends ColumnScope {
    /**
     * Package-private, so only classes in this package make these scopes.
     */
    ra1(Object real) {
        super(real);
    }
}
