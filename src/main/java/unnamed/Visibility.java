/*
 * Adapts two Compose APIs to the wrapped modifier and composer types: clickable goes through its
 * generated default-argument function, and AnimatedVisibility is called directly once its
 * arguments are unwrapped.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.ClickableKt;

/** foundation's clickable and animation's AnimatedVisibility. */
public final class Visibility {
    /** clickable(enabled, onClickLabel, onClick) with the default mask of enabled, label and role. */
    public static hl1 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        // mask & 7 keeps only the default bits for enabled, label and role, so a mask of 14
        // becomes 6; role is always passed as null.
        return Modifier.of((androidx.compose.ui.Modifier) KotlinCalls.call(ClickableKt.class, "clickable-XHw0xAI$default",
            Modifier.real(modifier), enabled, onClickLabel, null, onClick, mask & 7, null));
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with the caller's flags. */
    @SuppressWarnings("unchecked")
    public static void animatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
                                          Object content, Composer composer, int changed, int defaults) {
        // enter and exit can arrive as the wrapper specs, which are unwrapped through real, or as
        // the library transitions themselves; any other type throws ClassCastException.
        AnimatedVisibilityKt.AnimatedVisibility(visible, Modifier.real(modifier), enter instanceof EnterTransitionSpec ? ((EnterTransitionSpec) enter).real
            : (androidx.compose.animation.EnterTransition) enter, exit instanceof ExitTransitionSpec ? ((ExitTransitionSpec) exit).real
            : (androidx.compose.animation.ExitTransition) exit, label, (kotlin.jvm.functions.Function3) content, composer.real, changed, defaults);
    }
}
