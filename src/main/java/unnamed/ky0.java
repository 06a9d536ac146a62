/*
 * Calls material3's Icon through its mangled JVM name, passing the unwrapped painter, modifier and
 * composer.
 */
package unnamed;

import androidx.compose.material3.IconKt;

/** material3's Icon(painter, contentDescription, modifier, tint) with the caller's flags. */
public final class ky0 {
    public static void b(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                         Composer composer, int changed, int defaults) {
        // A null modifier becomes Modifier.Companion, the empty modifier; changed and defaults
        // pass through unchanged.
        KotlinCalls.call(IconKt.class, "Icon-ww6aTOc", IconImage.real(painter), contentDescription,
            modifier == null ? androidx.compose.ui.Modifier.Companion : Modifier.real(modifier), tint, composer.real, changed, defaults);
    }
}
