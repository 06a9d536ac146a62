/*
 * Applies a graphics-layer block, going through the real Compose Modifier and back.
 */
package unnamed;

public final class LayoutModifiers {
    /** Modifier.graphicsLayer(block). */
    @SuppressWarnings("unchecked")
    public static hl1 withLayout(androidx.compose.ui.Modifier modifier, Object block) {
        // A block that is not a Function1 fails this cast.
        return Modifier.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(Modifier.real(modifier), (kotlin.jvm.functions.Function1) block));
    }
}
