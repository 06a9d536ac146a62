package unnamed;

/** LazyItemScope under another name (ListItemScope is the same scope, and ButtonContentScope the object made). */
public interface ItemScope {
}
