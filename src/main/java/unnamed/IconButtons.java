package unnamed;

/** material3's Icon(painter, contentDescription, modifier, tint) under another name (see ky0); the painter is a real one or an IconImage. */
public final class IconButtons {
    /**
     * painter may be a real Painter or an IconImage; it is passed on as given, without unwrapping.
     */
    public static void icon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer,
                            int changed, int defaults) {
        ky0.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
