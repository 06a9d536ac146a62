package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Compose's Color(argb): the packed colour value of a 0xAARRGGBB long. */
public final class ColorHelper {
    public static long g(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromLong(long argb) {
        return g(argb);
    }

    /** Color(red, green, blue, alpha, colorSpace). */
    public static long color(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        return ColorKt.Color(red, green, blue, alpha, colorSpace.real);
    }
}
