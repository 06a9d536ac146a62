package unnamed;

/** A row's content scope under another name (ContentRowRenderer kind 0): ButtonContentScope, the renamed scope a content gets (see Scopes.wrap), is the object made. */
public interface RowScope {
}
