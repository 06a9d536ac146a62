package unnamed;

/** Placeable.PlacementScope under a recovered name: holds the real scope a placement block runs in. */
public class v32 {
    public final androidx.compose.ui.layout.Placeable.PlacementScope real;

    public v32(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        this.real = real;
    }

    /** PlacementScope.place(placeable, x, y). */
    public static void l(v32 scope, w32 placeable, int x, int y) {
        // Uses zIndex 0, the default drawing order among siblings.
        scope.real.place(placeable.real, x, y, 0f);
    }

    /** PlacementScope.placeWithLayer(placeable, 0, 0, 0f, layerBlock). */
    public static void p(v32 scope, w32 placeable, kotlin.jvm.functions.Function1 layerBlock) {
        // Always places at the origin with zIndex 0; the layer block sets the layer's properties.
        scope.real.placeWithLayer(placeable.real, 0, 0, 0f, layerBlock);
    }
}
