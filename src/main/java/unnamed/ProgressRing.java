/*
 * Renamed entry to the indeterminate circular progress indicator: draw forwards every argument
 * unchanged to Progress.Indicator, which makes the real call.
 */
package unnamed;

/** material3's indeterminate CircularProgressIndicator under another name (see Progress.Indicator). */
public final class ProgressRing {
    public static void draw(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                            float gapSize, Composer composer, int changed, int defaults) {
        Progress.Indicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
