package unnamed;

/** material3's Icon(painter, contentDescription, modifier, tint) for a loaded resource (see ky0). */
public final class IconComposables {
    public static void icon(ImageResource painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer,
                            int changed, int defaults) {
        // The resource is unwrapped first, so the call gets the real Painter rather than the
        // holder.
        ky0.b(painter.real, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
