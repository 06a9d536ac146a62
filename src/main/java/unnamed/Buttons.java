package unnamed;

/** material3's LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) with the caller's flags. */
public final class Buttons {
    public static void button(Action progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
                              DragCallback drawStopIndicator, Composer composer, int changed, int defaults) {
        // The name string must match the library's JVM method name exactly, or the call fails only
        // at run time. changed and defaults pass through as given.
        KotlinCalls.call(androidx.compose.material3.ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", progress, Modifier.real(modifier),
            color, trackColor, strokeCap, gapSize, drawStopIndicator, composer.real, changed, defaults);
    }

    /** Named only by a LambdaBlock restart branch; no composable with these parameters is in the recovered sources, so the body is not recovered and it emits nothing. */
    public static void content(Boolean value, Object second, Colors colors, DragCallback callback, Composer composer, int changed) {
    }

    /** material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) with the caller's flags. */
    @SuppressWarnings("unchecked")
    public static void button(Action onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation,
                              Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // Bits 3, 5, 6, 7 and 8 are added to defaults, so shape, elevation, border, contentPadding
        // and interactionSource take material3's defaults and the arguments given for them are
        // ignored. colors, bit 4, is used as passed.
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, Modifier.real(modifier), enabled, null, colors == null ? null : colors.real(), null, null, null,
            null, (kotlin.jvm.functions.Function3) content, composer.real, changed, defaults | 0b111101000);
    }

    /** material3's TextButton(onClick, modifier, enabled, shape, colors, elevation, ..., content) with the caller's flags. */
    @SuppressWarnings("unchecked")
    public static void textButton(Action onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation,
                                  Object content, Composer composer, int changed, int defaults) {
        // The same bits as button are added to defaults: shape, elevation, border, contentPadding
        // and interactionSource take their defaults, while colors is used as passed.
        androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick, Modifier.real(modifier), enabled, null, colors == null ? null : colors.real(), null, null, null,
            null, (kotlin.jvm.functions.Function3) content, composer.real, changed, defaults | 0b111101000);
    }
}
