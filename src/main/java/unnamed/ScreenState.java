package unnamed;

/** A button's content scope as some labels receive it (ScreenRenderer): the renamed layout scope made by Scopes.wrap (ButtonContentScope). */
public interface ScreenState {
}
