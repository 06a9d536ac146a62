package unnamed;

import androidx.compose.ui.layout.Placeable;

/** compose-ui's Placeable.PlacementScope under another name (real: the real scope). */
public final class PlacementContext extends PlacementScope {
    public PlacementContext(Placeable.PlacementScope real) {
        super(real);
    }

    /** placeable.place(x, y) in this scope. */
    public static void place(PlacementContext scope, PlaceableItem placeable, int x, int y) {
        // Same as PlacementScope.place: x is not mirrored for layout direction, and zIndex is 0.
        scope.real.place(placeable.real, x, y, 0f);
    }
}
