/*
 * Caches the last alpha, color filter and layout direction, so draw reconfigures only when one of
 * them changes. A subclass can apply alpha or the filter itself by returning true from applyAlpha
 * or applyColorFilter. Otherwise draw stores the value on a lazily created paint and sets
 * useLayer, which sends onDraw through a saved layer. draw also translates the canvas by the
 * difference between the node size and the source size, and undoes it afterwards.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Base class for reusable draw logic. Subclasses implement [onDraw], which [draw] calls after
 * applying the alpha, color filter and layout direction.
 */
public abstract class Painter {

    /**
     * The intrinsic size of the [Painter].
     */
    public abstract long getIntrinsicSize();

    /**
     * Created on first need and reused afterwards; it stays null while alpha remains 1 and no
     * filter has been set.
     */
    public Paint2 paint;

    /**
     * Set by whichever of the alpha or filter changes draw handled most recently.
     */
    public boolean useLayer = false;

    /**
     * Starts at 1, so an opaque first draw changes nothing; a new value is recorded even when
     * applyAlpha handles it.
     */
    public float oldAlpha = 1f;
    public ColorFilter oldColorFilter;

    public LayoutDirection oldLayoutDirection = LayoutDirection.Ltr;

    /**
     * Returning true means the subclass has applied the alpha itself, and draw then leaves the
     * paint untouched.
     */
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(ColorFilter colorFilter) {
        return false;
    }

    /**
     * Called when the drawing layout direction changes.
     *
     * @param layoutDirection the new layout direction
     */
    public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
    }

    public final void draw(
            RenderNode renderNode,
            long srcOffset,
            float alpha,
            ColorFilter colorFilter
    ) {
        // The comparison is exact, so any float difference, for example 0.5 to 0.50001, triggers
        // reconfiguration.
        if (this.oldAlpha != alpha) {
            if (!applyAlpha(alpha)) {
                Paint2 paint = this.paint;
                if (alpha == 1f) {
                    if (paint != null) {
                        paint.setAlpha(alpha);
                    }
                    useLayer = false;
                } else {
                    if (paint == null) {
                        paint = PaintFactory.create();
                        this.paint = paint;
                    }
                    paint.setAlpha(alpha);
                    useLayer = true;
                }
            }
            this.oldAlpha = alpha;
        }

        if (!Checks.areEqual(this.oldColorFilter, colorFilter)) {
            if (!applyColorFilter(colorFilter)) {
                Paint2 paint = this.paint;
                if (colorFilter == null) {
                    if (paint != null) {
                        paint.setColorFilter(null);
                    }
                    useLayer = false;
                } else {
                    if (paint == null) {
                        paint = PaintFactory.create();
                        this.paint = paint;
                    }
                    paint.setColorFilter(colorFilter);
                    useLayer = true;
                }
            }
            this.oldColorFilter = colorFilter;
        }

        LayoutDirection layoutDirection = renderNode.getLayoutDirection();
        if (this.oldLayoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.oldLayoutDirection = layoutDirection;
        }

        // The size and srcOffset each pack two float bit patterns, the first component in the high
        // 32 bits and the second in the low 32 bits. Example: a node width of 100 and a source
        // width of 60 give a left translation of 40.
        float leftTranslation = Float.intBitsToFloat((int) (renderNode.getSize() >> 32)) - Float.intBitsToFloat((int) (srcOffset >> 32));
        float topTranslation = Float.intBitsToFloat((int) (renderNode.getSize() & 0xffffffffL)) - Float.intBitsToFloat((int) (srcOffset & 0xffffffffL));
        ((DrawTransform) renderNode.getDrawContext().transform).translate(0.0F, 0.0F, leftTranslation, topTranslation);

        // The finally block undoes the translation even if onDraw throws, which keeps the
        // transform balanced.
        try {
            // Draw only when visible and the source size is not empty.
            if (alpha > 0f &&
                    Float.intBitsToFloat((int) (srcOffset >> 32)) > 0f && Float.intBitsToFloat((int) (srcOffset & 0xffffffffL)) > 0f) {
                // With a layer, alpha and filter apply to the whole composited result rather than
                // to each drawn primitive.
                if (useLayer) {
                    // The layer bounds start at the origin and span the source size.
                    FloatRect bounds = RectFactory.fromOffsetAndSize(0L, srcOffset);
                    LayerCanvas canvas = renderNode.getDrawContext().getCanvas();
                    Paint2 paint = this.paint;
                    if (paint == null) {
                        paint = PaintFactory.create();
                        this.paint = paint;
                    }

                    // restore always pairs with saveLayer, even when onDraw throws.
                    try {
                        canvas.saveLayer(bounds, paint);
                        onDraw(renderNode);
                    } finally {
                        canvas.restore();
                    }
                } else {
                    onDraw(renderNode);
                }
            }
        } finally {
            ((DrawTransform) renderNode.getDrawContext().transform).translate(-0.0F, -0.0F, -leftTranslation, -topTranslation);
        }

    }

    /**
     * Implement this method to draw the [Painter] onto the given [RenderNode].
     */
    public abstract void onDraw(RenderNode drawScope);
}
