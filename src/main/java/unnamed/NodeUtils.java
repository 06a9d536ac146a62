/*
 * Answers two questions about a wrapped pointer change through Compose's helpers: whether it went
 * down, with consumption ignored, and how far it moved.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventKt;

/** Compose's pointer change helpers over the real PointerInputChange. */
public final class NodeUtils {
    public static boolean isPressed(NodeInfo node) {
        return PointerEventKt.changedToDownIgnoreConsumed(node.real);
    }

    /**
     * The result is a packed Offset; with ignoreConsumed false, Compose gives zero movement for a
     * consumed change.
     */
    public static long positionChange(NodeInfo node, boolean ignoreConsumed) {
        return ignoreConsumed ? PointerEventKt.positionChangeIgnoreConsumed(node.real) : PointerEventKt.positionChange(node.real);
    }
}
