package unnamed;

/** material3's LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) with the caller's flags. */
public final class Buttons {
    public static void button(Action progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
                              DragCallback drawStopIndicator, Composer composer, int changed, int defaults) {
        KotlinCalls.call(androidx.compose.material3.ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", progress, Modifier.real(modifier),
            color, trackColor, strokeCap, gapSize, drawStopIndicator, composer.real, changed, defaults);
    }

    /** Named only by a LambdaBlock restart branch; no composable with these parameters is in the recovered sources, so the body is not recovered and it emits nothing. */
    public static void content(Boolean value, Object second, Colors colors, DragCallback callback, Composer composer, int changed) {
    }
}
