package unnamed;

/** A button's content scope as some labels receive it (RowScope under another name): ButtonContentScope, the renamed scope a content gets (see Scopes.wrap), is the object made. */
public interface ScreenState {
}
