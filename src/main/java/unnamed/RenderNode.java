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
        return (Long) KotlinCalls.get(scope, "getSize-NH-jbRc");
    }

    public LayerContext getDrawContext() {
        return new LayerContext(scope.getDrawContext());
    }
}
