package unnamed;

/** Compose's Color(argb: Int): the packed colour of an ARGB int. */
public final class ColorConversions {
    public static long fromArgb(int argb) {
        // The int is read as 0xAARRGGBB in sRGB, so an alpha byte of 00 gives a fully transparent
        // colour.
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
