package unnamed;

/** material3's Icon(painter, contentDescription, modifier, tint) under another name (see ky0). */
public final class Images {
    public static void image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer,
                             int changed, int defaults) {
        ky0.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, contentScale) with the caller's flags (the equality delegate left at its default). */
    public static void load(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale,
                            Composer composer, int changed, int defaults) {
        KotlinCalls.call(coil.compose.SingletonAsyncImageKt.class, "AsyncImage-gl8XCv8", model, contentDescription, Modifier.real(modifier), null, null, null,
            contentScale, 0f, null, 0, false, null, composer.real, changed, 0, defaults | 0x800);
    }
}
