package unnamed;

/** A button's content scope: the layout scope under another name (ButtonContentScope is the object made). */
public interface ButtonScope extends ListItemScope {
}
