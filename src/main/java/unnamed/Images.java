package unnamed;

/** material3's Icon(painter, contentDescription, modifier, tint) under another name (see ky0), and foundation's Image. */
public final class Images {
    public static void image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer,
                             int changed, int defaults) {
        // This shares its name with the Image overload below; the painter's static type picks
        // between them: Object here, Painter below.
        ky0.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, contentScale) with the caller's flags. */
    public static void load(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale,
                            Composer composer, int changed, int defaults) {
        // A parameter is an inline class, so the method is called by its mangled JVM name; changed
        // and defaults are the caller's.
        KotlinCalls.call(coil3.compose.SingletonAsyncImageKt.class, "AsyncImage-10Xjiaw", model, contentDescription, Modifier.real(modifier), null, null, null,
            contentScale, 0f, null, 0, false, composer.real, changed, 0, defaults);
    }

    /** foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha) with the caller's flags (colorFilter left at its default). */
    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
                             Object alignment, Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        // Bit 0x40 marks the seventh parameter, colorFilter, as omitted, so its default replaces
        // the null passed.
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, Modifier.real(modifier), (androidx.compose.ui.Alignment) alignment,
            (androidx.compose.ui.layout.ContentScale) contentScale, alpha, null, composer.real, changed, defaults | 0x40);
    }
}
