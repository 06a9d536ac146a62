package unnamed;

/** compose-ui's Placeable.PlacementScope under another name; PlacementContext is the same scope (its subclass). */
public class PlacementScope {
    public final androidx.compose.ui.layout.Placeable.PlacementScope real;

    public PlacementScope(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        this.real = real;
    }

    /** placeable.place(x, y) in this scope. */
    public static void place(PlacementScope scope, PlaceableItem placeable, int x, int y) {
        // This is place, not placeRelative, so x is never mirrored for right-to-left layouts;
        // zIndex is 0.
        scope.real.place(placeable.real, x, y, 0f);
    }
}
