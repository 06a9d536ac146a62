/*
 * Forwards to invalidateSemantics, which asks for the node's semantics to be recomputed.
 */
package unnamed;

/** invalidate(node) is compose-ui's invalidateSemantics. */
public final class InvalidatableNode {
    public static void invalidate(androidx.compose.ui.node.SemanticsModifierNode node) {
        androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics(node);
    }
}
