package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** The layer block LayoutContentAction places its child with; what it sets is in no source, so it sets nothing. */
public final class x82 implements kotlin.jvm.functions.Function1<GraphicsLayerScope, kotlin.Unit> {
    public final l92 style;
    public final boolean clipToBounds;
    public final float startArcAngle;
    public final float endArcAngle;
    public final hr2 brush;

    /**
     * The fields are stored here, but invoke never reads them.
     */
    public x82(l92 style, boolean clipToBounds, float startArcAngle, float endArcAngle, hr2 brush) {
        this.style = style;
        this.clipToBounds = clipToBounds;
        this.startArcAngle = startArcAngle;
        this.endArcAngle = endArcAngle;
        this.brush = brush;
    }

    @Override
    public kotlin.Unit invoke(GraphicsLayerScope scope) {
        // Leaves every layer property at its default value.
        return kotlin.Unit.INSTANCE;
    }
}
