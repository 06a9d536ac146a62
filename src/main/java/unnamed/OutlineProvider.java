/*
 * Java code supplies indication nodes through createOutline; create wraps the interaction source
 * and casts the result, which must be a DelegatableNode.
 */
package unnamed;

/** foundation's IndicationNodeFactory under another name: createOutline is its create. */
public interface OutlineProvider extends androidx.compose.foundation.IndicationNodeFactory {
    IntrinsicModifier createOutline(InteractionSource source);

    @Override
    default androidx.compose.ui.node.DelegatableNode create(androidx.compose.foundation.interaction.InteractionSource source) {
        return (androidx.compose.ui.node.DelegatableNode) createOutline(new InteractionSource(source));
    }
}
