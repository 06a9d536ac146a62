package unnamed;

/** A button's content scope as some labels receive it (RowScope under a recovered name): the renamed scope, see ButtonContentScope. */
public interface ScreenState {
}
