package unnamed;

import androidx.compose.ui.layout.Placeable;

/** OrientationLayout's placement block for its measured child in the clamped size; where it puts the child is in no source, so it places nothing. */
public final class PlaceAction implements kotlin.jvm.functions.Function1<Placeable.PlacementScope, kotlin.Unit> {
    /**
     * Holds what the layout measured: the child and the clamped width and height.
     */
    public final OrientationLayout node;
    public final int width;
    public final DrawItem placeable;
    public final int height;
    public final MeasureScope scope;

    public PlaceAction(OrientationLayout node, int width, DrawItem placeable, int height, MeasureScope scope) {
        this.node = node;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.scope = scope;
    }

    @Override
    public kotlin.Unit invoke(Placeable.PlacementScope scope) {
        return kotlin.Unit.INSTANCE;
    }
}
