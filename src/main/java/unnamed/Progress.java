/*
 * Calls material3's indeterminate CircularProgressIndicator by its JVM name through KotlinCalls,
 * passing the real modifier and composer.
 */
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;

/** material3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) with the caller's flags. */
public final class Progress {
    public static void Indicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                 float gapSize, Composer composer, int changed, int defaults) {
        // changed and defaults are Compose's bitmasks passed on untouched; parameters flagged in
        // defaults take the library's defaults.
        KotlinCalls.call(ProgressIndicatorKt.class, "CircularProgressIndicator-4lLiAd8", Modifier.real(modifier), color, strokeWidth,
            trackColor, strokeCap, gapSize, composer.real, changed, defaults);
    }
}
