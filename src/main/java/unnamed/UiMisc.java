package unnamed;

/** activity-compose's BackHandler, Color(argb) and foundation's FlowRow. */
public final class UiMisc {
    public static void backHandler(boolean enabled, Action onBack, Composer composer, int changed) {
        // The trailing 0 is the default mask, so every argument is used as passed.
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer.real, changed, 0);
    }

    /** Color(0xAARRGGBB) as a packed colour. */
    public static long color(long argb) {
        // For example, 0xFF000000L is opaque black.
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content); the app sets the horizontal arrangement and the content.
     */
    @SuppressWarnings("unchecked")
    public static void flowRow(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
                               int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed) {
        // 61 is binary 111101, so bit 1 (the horizontal arrangement) is passed and the other
        // leading arguments use their defaults. 60 also clears bit 0, which passes the modifier.
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(Modifier.real(modifier), Arrangements.horizontal(horizontalArrangement), null, null,
            0, 0, (kotlin.jvm.functions.Function3) content, composer.real, 0, modifier == null ? 61 : 60);
    }
}
