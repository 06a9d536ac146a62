/*
 * Bridges the app's wrapper types and Compose. readLocal reads a composition local and rewraps the
 * three platform values that the node setters expect in the app's own types. popNode guards
 * against a missing or empty stack. image unwraps the modifier and composer before calling
 * foundation's Image, and colorOf packs a colour. The static lambda fields hold fixed composable
 * content for the welcome screen, and two of them are shared with AuthLabels.
 */
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * foundation's Image, the welcome screen's fixed composable lambdas, and two helpers of the layout
 * node's locals setter (readLocal, popNode).
 */
public final class Dialogs {
    /** The value a locals map holds for a local (CompositionLocalMap.get), as the node setters name its type. */
    public static Object readLocal(CompositionLocals locals, LocalKey key) {
        // Both the map and the key are unwrapped to Compose's types. A Density, LayoutDirection or
        // ViewConfiguration value comes back in the app's wrapper, and any other value, null
        // included, passes through unchanged.
        Object value = locals.real.get(key.real);
        if (value instanceof androidx.compose.ui.unit.Density) return new ScreenDensity((androidx.compose.ui.unit.Density) value);
        if (value instanceof androidx.compose.ui.unit.LayoutDirection) return Direction.of((androidx.compose.ui.unit.LayoutDirection) value);
        if (value instanceof androidx.compose.ui.platform.ViewConfiguration) return new ViewSettings((androidx.compose.ui.platform.ViewConfiguration) value);
        return value;
    }

    /** The top of a node stack, or null when there is none or it is empty. */
    public static ListNode popNode(NodeStack stack) {
        // The size check comes first, so an empty stack gives null instead of reaching pop.
        // Callers must treat null as having no node.
        return stack == null || stack.size == 0 ? null : stack.pop();
    }

    /**
     * The lambda is held in a static field, so every composition reuses this one instance rather
     * than building a new one per call.
     */
    public static final ComposableLambdaImpl pages = new ComposableLambdaImpl(-1402640101, false, new WelcomeLabels((byte) 0, false));
    /** The skip button's label and the sign-in link's (ScreenRenderer kinds 14 and 15). */
    public static final ComposableLambdaImpl skipLabel = AuthLabels.skip;
    /**
     * Both label fields are aliases of AuthLabels' fields, so each name resolves to the very same
     * lambda instance.
     */
    public static final ComposableLambdaImpl secondaryLabel = AuthLabels.login;

    public static void image(Painter painter, String contentDescription, UiModifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, Composer composer, int changed, int defaults) {
        // The colour filter is always passed as null, so images drawn through this helper are
        // never tinted. changed and defaults are forwarded exactly as given.
        ImageKt.Image(painter, contentDescription, modifier.real, alignment, contentScale, alpha, null, composer.real, changed, defaults);
    }

    /** Compose's Color(argb): the packed colour. */
    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
