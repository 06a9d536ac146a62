package unnamed;

import androidx.compose.animation.ColorVectorConverterKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/** Color's vector converter (in sRGB) and an animated colour's visibility threshold (Color.Unspecified). */
public final class ColorConverters {
    /**
     * Built once, when the class loads. Animated colours are interpolated through sRGB components.
     */
    public static final androidx.compose.animation.core.TwoWayConverter converter =
        ColorVectorConverterKt.getVectorConverter(androidx.compose.ui.graphics.Color.Companion).invoke(ColorSpaces.INSTANCE.getSrgb());
    public static final long threshold = ColorValue.UNSPECIFIED;
}
