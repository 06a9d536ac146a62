/*
 * Static Java entry points for Compose. They build and blend colours as packed long values and
 * build a graphics-layer modifier. They forward an image and a coroutine scope to their Compose
 * and kotlinx counterparts, and pop the last node from a modifier-node walk's stack.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Compose's Color(argb): the packed colour value of a 0xAARRGGBB long. */
public final class ColorHelper {
    public static long g(long argb) {
        // Only the low 32 bits are read, so 0xFFFF0000L (opaque red) becomes the sRGB packed value
        // 0xFFFF0000_00000000.
        return ColorKt.Color(argb);
    }

    public static long fromLong(long argb) {
        return g(argb);
    }

    /** Color(red, green, blue, alpha, colorSpace). */
    public static long color(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        return ColorKt.Color(red, green, blue, alpha, colorSpace.real);
    }

    /** Modifier.graphicsLayer with scale and alpha set (the other layer values at their defaults). */
    public static hl1 graphicsLayer(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int defaults) {
        // The block form applies these values when the layer updates rather than when the modifier
        // is built. The modifier is unwrapped through Modifier.real before the call and rewrapped
        // through Modifier.of after it.
        return Modifier.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(Modifier.real(modifier), layer -> {
            layer.setScaleX(scaleX);
            layer.setScaleY(scaleY);
            layer.setAlpha(alpha);
            layer.setTranslationX(translationX);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** Named only by a LambdaBlock restart branch; no composable with these parameters is in the recovered sources, so the body is not recovered and it emits nothing. */
    public static void content(Modifier modifier, Settings settings, Navigation navigation, ColorScheme colorScheme, Composer composer, int changed) {
    }

    /** Compose's Color(argb) from an int. */
    public static long colorOf(int argb) {
        return ColorKt.Color(argb);
    }

    /** Compose's lerp(start, stop, fraction) of two colours. */
    public static long lerp(float fraction, long start, long stop) {
        // Looked up by name with its arguments ordered start, stop, fraction, unlike this method's
        // own order. Fraction 0 gives start, 1 gives stop, and values between blend the two.
        return (Long) KotlinCalls.call(ColorKt.class, "lerp-jxsXWHM", start, stop, fraction);
    }

    /** foundation's Image(painter) under another name (see Dialogs.image). */
    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, UiModifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha, Composer composer, int changed,
            int defaults) {
        Dialogs.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    /** kotlinx.coroutines' coroutineScope(block): the real one. */
    public static Object dispatch(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        // Suspends until block and every coroutine it starts have finished; a failure in any of
        // them cancels the rest and is rethrown here.
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** compose-ui's pop of a node walk's stack: the last node pushed, or null when the stack is absent or empty. */
    public static androidx.compose.ui.Modifier.Node nextNode(androidx.compose.runtime.collection.MutableVector stack) {
        // Last in, first out: with a stack of a, b, c this returns c and leaves a, b.
        return stack == null || stack.isEmpty() ? null : (androidx.compose.ui.Modifier.Node) stack.removeAt(stack.getSize() - 1);
    }
}
