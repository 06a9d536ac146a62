package unnamed;

import androidx.compose.ui.layout.Placeable;

/** A layout's placement block: places the child offset back by px, on x (kind 1) or on y (kind 0). */
public final class PlaceChildren implements kotlin.jvm.functions.Function1<Placeable.PlacementScope, kotlin.Unit> {
    public final DrawItem placeable;
    public final int px;
    public final byte kind;

    public PlaceChildren(DrawItem placeable, int px, byte kind) {
        this.placeable = placeable;
        this.px = px;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Placeable.PlacementScope scope) {
        // For example, kind 1 with px 12 places the child at (-12, 0), and any other kind places
        // it at (0, -12).
        scope.place(placeable.real, kind == 1 ? -px : 0, kind == 1 ? 0 : -px, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
