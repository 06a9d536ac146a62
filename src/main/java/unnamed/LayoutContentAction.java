/*
 * Callback that takes a v32 draw context and draws drawItem through v32.p, using an x82 built from
 * the stored style, clip flag, arc angles and brush.
 */
package unnamed;

public final class LayoutContentAction implements iq0 {

    public final w32 drawItem;
    public final l92 style;
    public final boolean clipToBounds;
    public final float startArcAngle;
    public final float endArcAngle;
    public final hr2 brush;

    public LayoutContentAction(w32 drawItem, l92 style, boolean clipToBounds, float startArcAngle, float endArcAngle, hr2 brush) {
        this.drawItem = drawItem;
        this.style = style;
        this.clipToBounds = clipToBounds;
        this.startArcAngle = startArcAngle;
        this.endArcAngle = endArcAngle;
        this.brush = brush;
    }

    @Override
    public final Object j(Object objectObj) {
        v32 drawContext = (v32) objectObj;
        // A new x82 is built on every call from the final fields.
        x82 graphics = new x82(this.style, this.clipToBounds, this.startArcAngle, this.endArcAngle, this.brush);
        v32.p(drawContext, this.drawItem, graphics);
        // Returns unit; the drawing call is the whole effect.
        return sa3.a;
    }
}
