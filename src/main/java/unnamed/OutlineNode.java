package unnamed;

/** material3's theme-aware ripple node (bounded, radius, colour) under another name: delegates to the real one. */
public final class OutlineNode extends androidx.compose.ui.node.DelegatingNode implements IntrinsicModifier {
    public OutlineNode(InteractionSource source, boolean bounded, float radius, ColorSource color) {
        // Called by its JVM name through KotlinCalls; radius is a Dp passed as a float. The ripple
        // is built once, so changing bounded, radius or colour needs a new node.
        androidx.compose.foundation.IndicationNodeFactory ripple = (androidx.compose.foundation.IndicationNodeFactory)
            KotlinCalls.call(androidx.compose.material3.RippleKt.class, "ripple-H2RKhps", bounded, radius, color.color());
        // The ripple's node becomes a delegate of this one, so it shares this node's attach,
        // detach and drawing.
        delegate(ripple.create(source.real));
    }
}
