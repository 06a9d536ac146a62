package unnamed;

/** A lazy list item's scope under a recovered name (see ListItemScope; ButtonContentScope is the object made). */
public interface ScopeHolder extends ListItemScope {
}
