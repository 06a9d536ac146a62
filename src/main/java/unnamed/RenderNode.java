package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.LayoutDirection;

/** A Compose DrawScope under a recovered name. */
public final class RenderNode {
    public final DrawScope scope;

    public RenderNode(DrawScope scope) {
        this.scope = scope;
    }

    public LayoutDirection getLayoutDirection() {
        return scope.getLayoutDirection();
    }

    /** The drawing area's Size, packed. */
    public long getSize() {
        // Size is a value class, so the getter has a suffixed JVM name and returns the packed
        // long, which arrives boxed as a Long.
        return (Long) KotlinCalls.get(scope, "getSize-NH-jbRc");
    }

    public LayerContext getDrawContext() {
        // Each call wraps the draw context anew; nothing is cached.
        return new LayerContext(scope.getDrawContext());
    }

    /** getSize() as BitmapPainter names it. */
    public long size() {
        return getSize();
    }

    /** DrawScope.drawImage(image, srcOffset 0, srcSize, dstOffset 0, dstSize, alpha, colorFilter, filterQuality) with the compiled default mask: the real one. */
    public static void drawImage(RenderNode node, ImageBitmap image, long srcSize, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality, int mask) {
        // Both offsets are 0L, the packed IntOffset (0, 0), so drawing starts at the top-left of
        // source and destination. The $default form reads mask to decide which arguments take
        // their defaults.
        KotlinCalls.call(androidx.compose.ui.graphics.drawscope.DrawScope.class, "drawImage-AZ2fEMs$default", node.scope, image.real(), 0L, srcSize, 0L, dstSize, alpha, null, colorFilter, 0, filterQuality, mask, null);
    }
}
