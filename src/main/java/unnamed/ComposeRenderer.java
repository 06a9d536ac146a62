/*
 * Forwards to material3's internal composable by reflection, handing over the unwrapped style and
 * composer.
 */
package unnamed;

/** material3's ProvideContentColorTextStyle(contentColor, textStyle, content) as ComposeContentBlock replays it (see ContentStyles). */
public final class ComposeRenderer {
    private ComposeRenderer() {
    }

    public static void render(long contentColor, FontFamily textStyle, ComposableContent content, Composer composer, int changed) {
        // The suffix is Kotlin's name mangling for the inline Color parameter, which is passed as
        // a long.
        KotlinCalls.call(androidx.compose.material3.internal.ProvideContentColorTextStyleKt.class, "ProvideContentColorTextStyle-3J-VO9M",
            contentColor, textStyle.real, content, composer.real, changed);
    }
}
