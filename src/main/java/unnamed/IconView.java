package unnamed;

/** material3's Icon(painter, contentDescription, modifier, tint) under the names the toolbar and streak rows call (see ky0). */
public final class IconView {
    /**
     * draw and icon forward identically; the painter, real or IconImage, goes through as given.
     */
    public static void draw(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer,
                            int changed, int defaults) {
        ky0.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer,
                            int changed, int defaults) {
        ky0.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
