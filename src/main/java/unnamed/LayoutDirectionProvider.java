package unnamed;

/** Gives a layout direction. */
public interface LayoutDirectionProvider {
    /**
     * Returns this program's DirectionMode, not compose-ui's LayoutDirection.
     */
    DirectionMode getLayoutDirection();
}
