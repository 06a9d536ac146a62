package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Colours as packed longs (Compose's Color value). */
public final class ColorValues {
    public static final long baseColor = ColorKt.Color(0xFFFFFFFFL);

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return (Long) Reflect.call("androidx.compose.ui.graphics.Color", "copy-wmQWz5c$default", color, alpha, 0F, 0F, 0F, 14, null);
    }
}
