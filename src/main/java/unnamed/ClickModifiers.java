/*
 * Wraps foundation's clickable so callers pass and get the app's own modifier and interaction
 * types rather than Compose's.
 */
package unnamed;

public final class ClickModifiers {
    /** Modifier.clickable(interactionSource, indication = null, onClick). */
    public static hl1 clickable(androidx.compose.ui.Modifier modifier, InteractionTracker interactionSource, Action onClick) {
        // The call is made by its mangled JVM name, with enabled true and the label and role null;
        // Modifier.of wraps the result.
        return Modifier.of((androidx.compose.ui.Modifier) KotlinCalls.call(androidx.compose.foundation.ClickableKt.class, "clickable-O2vRcR0",
            Modifier.real(modifier), interactionSource.real, null, true, null, null, onClick));
    }
}
