/*
 * Hands one provided value and its content to Compose's CompositionLocalProvider, unwrapping the
 * app's composer to the real one.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/** CompositionLocalProvider(value) { content } with the caller's $changed. */
public final class Compositions {
    @SuppressWarnings("unchecked")
    public static void u(androidx.compose.runtime.ProvidedValue value, Object content, Composer composer, int changed) {
        // The content is cast to Function2 unchecked, so a lambda of another shape fails here with
        // ClassCastException.
        CompositionLocalKt.CompositionLocalProvider(value, (kotlin.jvm.functions.Function2) content, composer.real, changed);
    }
}
