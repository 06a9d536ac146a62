package unnamed;

import androidx.compose.ui.layout.Placeable;

/** Places the one measured child at the layout'\''s top-left corner. */
public final class SingleItemAction implements kotlin.jvm.functions.Function1<Placeable.PlacementScope, kotlin.Unit> {
    public final DrawItem placeable;
    public final byte kind;

    public SingleItemAction(DrawItem placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Placeable.PlacementScope scope) {
        scope.place(placeable.real, 0, 0, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
