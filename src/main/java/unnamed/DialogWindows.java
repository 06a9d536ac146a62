/*
 * Forwards a dialog call to Compose's Dialog, unwrapping the composer and the options, and passes
 * null options on as null properties.
 */
package unnamed;

import androidx.compose.ui.window.AndroidDialog_androidKt;

/** Compose's Dialog(onDismissRequest, properties, content) with the caller's flags. */
public final class DialogWindows {
    /**
     * The casts are unchecked, so callers must pass a Function0 and a Function2.
     */
    @SuppressWarnings("unchecked")
    public static void dialog(Object onDismissRequest, DialogOptions properties, Object content, Composer composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismissRequest, properties == null ? null : properties.real,
            (kotlin.jvm.functions.Function2) content, composer.real, changed, defaults);
    }
}
