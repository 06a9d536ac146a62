/*
 * Calls material3's LinearProgressIndicator by its JVM name, with progress given as a lambda
 * rather than a fixed float.
 */
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;

/** material3's LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) with the caller's flags. */
public final class ProgressBar {
    public static void linear(Action progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
                              Mapper drawStopIndicator, Composer composer, int changed, int defaults) {
        // progress and drawStopIndicator go through as they are, so they must be the function
        // types the real parameters take.
        KotlinCalls.call(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", progress, Modifier.real(modifier), color, trackColor,
            strokeCap, gapSize, drawStopIndicator, composer.real, changed, defaults);
    }
}
