package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import kotlin.jvm.functions.Function0;

/** foundation's Spacer, and kotlin's lazy(mode, initializer). */
public final class LayoutInvalidator {
    private LayoutInvalidator() {}

    /**
     * material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) with
     * the caller's flags; the content is given the inner padding.
     */
    public static void scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                                int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
                                Composer composer, int changed, int defaults) {
        // The call goes by hashed name because the value-class parameters change the JVM name. The
        // changed and defaults bit flags are passed on unchanged, so they must describe the real
        // parameters.
        KotlinCalls.call(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ", Modifier.real(modifier), topBar, bottomBar, snackbarHost,
            floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer.real, changed,
            defaults);
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        // A changed value of 0 leaves Compose to compare the modifier itself.
        SpacerKt.Spacer(Modifier.real(modifier), composer.real, 0);
    }

    @SuppressWarnings("unchecked")
    public static Lazy lazy(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        // The mode picks the locking: SYNCHRONIZED, PUBLICATION or NONE, as kotlin's lazy defines
        // them.
        return new Lazy(mode, initializer);
    }

    /** An android RectF as compose-ui's Rect. */
    public static Rect2 toRect(android.graphics.RectF rect) {
        return new Rect2(androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect(rect));
    }

    /** compose-ui's invalidateSemantics on a semantics node: the real one. */
    public static void invalidateSemantics(androidx.compose.ui.Modifier.Node node) {
        // The cast throws ClassCastException if the node is not a SemanticsModifierNode.
        androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics((androidx.compose.ui.node.SemanticsModifierNode) node);
    }

    /** The composable FlaggedFunction kind 2 restarts; its body is in no source, so it draws nothing. */
    public static void showLayout(boolean enabled, TextDirection direction, Clock onDateSelected, Composer composer, int changed) {
    }

    /** Offset(x, y): the two floats packed in one long. */
    public static long packOffset(float x, float y) {
        // Offset(1f, 2f) holds the bits of x in the high 32 bits of the long and the bits of y in
        // the low 32.
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** ui-util's lerp(start, stop, fraction) (the real one). */
    public static float lerp(float start, float stop, float fraction) {
        // The fraction is not clamped: going from 0 to 10 with a fraction of 1.5 gives 15.
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
