/*
 * Draw callback that shifts a layer horizontally by an animated amount, then sets its scale, brush
 * and clip and returns Unit.INSTANCE.
 */
package unnamed;

public final class ScaledDrawModifier implements DragCallback {


    public final AnimatedFloat animatable;
    public final boolean clip;
    public final float scale;
    public final float alpha;
    public final Brush brush;
    @Override
    public Object apply(Object object) {
        LayerDrawScope drawScope = (LayerDrawScope) object;
        boolean visible = ((Number) this.animatable.state.getValue()).floatValue() > 0.0f || this.clip;
        // The offset is the animated value times toPx(scale), minus the float held in the low 32
        // bits of packedSize.
        drawScope.translateX((((Number) this.animatable.state.getValue()).floatValue() * drawScope.toPx(this.scale)) - Float.intBitsToFloat((int) (drawScope.packedSize & 4294967295L)));
        // The scale is drawContext height times alpha while the value is above 0 or clip is set;
        // otherwise it is 0.
        drawScope.applyScale(visible ? drawScope.drawContext.getHeight() * this.alpha : 0.0f);
        drawScope.setBrush(this.brush);
        drawScope.setClip(true);
        return Unit.INSTANCE;
    }

    public ScaledDrawModifier(AnimatedFloat animatedFloat, boolean clip, float scale, float alpha, Brush brush) {
        this.animatable = animatedFloat;
        this.clip = clip;
        this.scale = scale;
        this.alpha = alpha;
        this.brush = brush;
    }

}
