package unnamed;

/** A layout scope under another name (a card's column, a list item): ButtonContentScope, the renamed scope a content gets (see Scopes.wrap), is the object made. */
public interface ScopeHolder extends ListItemScope {
}
