/*
 * Unwraps the app's modifier and interaction source, applies foundation's hoverable always
 * enabled, and rewraps the result.
 */
package unnamed;

public final class HoverModifiers {
    /** Modifier.hoverable(interactionSource). */
    public static hl1 hoverable(androidx.compose.ui.Modifier modifier, InteractionTracker interactionSource) {
        return Modifier.of(androidx.compose.foundation.HoverableKt.hoverable(Modifier.real(modifier), interactionSource.real, true));
    }
}
