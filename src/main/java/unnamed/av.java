package unnamed;

/** A layout scope under another name (see ColumnScope; ButtonContentScope is the object made). */
public abstract class av extends xj2 {
    /**
     * Package-private, so only subclasses here, such as ButtonContentScope, make a scope.
     */
    av(Object real) {
        super(real);
    }

    /** ColumnScope's instance, the scope a Column hands its content. */
    public static final av a = new ButtonContentScope(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
}
