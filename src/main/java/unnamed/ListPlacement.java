/*
 * Placement step that stacks every child at the layout's origin, so the children overlap.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

/** Places every measured child (DrawItem) at the layout's top-left corner, in list order. */
public final class ListPlacement implements kotlin.jvm.functions.Function1<Placeable.PlacementScope, kotlin.Unit> {
    public final java.util.List placeables;
    public final byte kind;

    public ListPlacement(java.util.List placeables, byte kind) {
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Placeable.PlacementScope scope) {
        for (Object item : placeables) {
            // place, unlike placeRelative, does not mirror the position in right-to-left layouts.
            // At 0,0 the result is the same either way.
            scope.place(((DrawItem) item).real, 0, 0, 0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
