package unnamed;

/** LazyItemScope under another name: a list item's content gets the renamed layout scope (ButtonContentScope, see Scopes.wrap). */
public interface ListItemScope extends ItemScope {
}
