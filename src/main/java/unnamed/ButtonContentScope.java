package unnamed;

/** A layout scope under another name, and the object made (see ColumnScope). */
public final class ButtonContentScope extends av implements ListItemScope, ScreenState, ScopeHolder {
    ButtonContentScope(Object real) {
        super(real);
    }
}
