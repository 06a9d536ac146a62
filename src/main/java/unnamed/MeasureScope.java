package unnamed;

/** compose-ui's MeasureScope (a layout modifier's receiver) as the code names it: the real scope. */
public final class MeasureScope {
    public final androidx.compose.ui.layout.MeasureScope real;

    public MeasureScope(androidx.compose.ui.layout.MeasureScope real) {
        this.real = real;
    }

    /** Dp.roundToPx. */
    public int toPx(float dp) {
        // roundToPx takes a Dp, an inline class, so it is reached by its JVM name with the raw
        // float. For example, 16.5 dp at density 2 gives 33.
        return (Integer) KotlinCalls.callOn(real, "roundToPx-0680j_4", dp);
    }

    @SuppressWarnings("unchecked")
    public androidx.compose.ui.layout.MeasureResult layout(int width, int height, java.util.Map alignmentLines, PlaceChildren placement) {
        return real.layout(width, height, alignmentLines, placement);
    }

    /** layout(width, height, alignmentLines, placementBlock) for any placement block. */
    @SuppressWarnings("unchecked")
    public androidx.compose.ui.layout.MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1<androidx.compose.ui.layout.Placeable.PlacementScope, kotlin.Unit> placement) {
        return real.layout(width, height, alignmentLines, placement);
    }

    /** layout(width, height, alignmentLines, block) for a block that takes the scope as v32. */
    @SuppressWarnings("unchecked")
    public androidx.compose.ui.layout.MeasureResult layout(int width, int height, java.util.Map alignmentLines, iq0 placement) {
        // A fresh v32 wraps the PlacementScope on every placement pass, and Unit is returned
        // whatever the block does.
        return real.layout(width, height, alignmentLines, scope -> {
            placement.j(new v32(scope));
            return kotlin.Unit.INSTANCE;
        });
    }
}
