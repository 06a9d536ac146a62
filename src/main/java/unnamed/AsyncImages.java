package unnamed;

/** Coil's AsyncImage(model, contentDescription, modifier, ...) with the app's image loader; the rest (bits 3-10 of the default mask) at their defaults. */
public final class AsyncImages {
    public static void asyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object transform, Composer composer,
                                  int changed, int defaults) {
        // transform is never passed on. 0x7F8 sets bits 3 to 10 of the default mask, so those
        // parameters take Coil's defaults whatever the caller sent.
        KotlinCalls.call(coil3.compose.SingletonAsyncImageKt.class, "AsyncImage-10Xjiaw", model, contentDescription, Modifier.real(modifier),
            null, null, null, null, 0f, null, 0, false, composer.real, changed, 0, defaults | 0x7F8);
    }

    public static void load(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object transform, Composer composer,
                            int changed, int defaults) {
        asyncImage(model, contentDescription, modifier, transform, composer, changed, defaults);
    }
}
