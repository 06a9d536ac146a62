package unnamed;

import androidx.compose.ui.layout.Placeable;

/** The placement block of a layout with no children: it places nothing. */
public final class EmptyPlacement implements kotlin.jvm.functions.Function1<Placeable.PlacementScope, kotlin.Unit> {
    /**
     * Holds no state, so one shared instance serves every layout.
     */
    public static final EmptyPlacement INSTANCE = new EmptyPlacement();

    @Override
    public kotlin.Unit invoke(Placeable.PlacementScope scope) {
        return kotlin.Unit.INSTANCE;
    }
}
