package unnamed;

/** Coil's AsyncImage(model, contentDescription, modifier, ...) with the app's image loader; the rest (bits 3-11 of the default mask) at their defaults. */
public final class AsyncImages {
    public static void asyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object transform, Composer composer,
                                  int changed, int defaults) {
        KotlinCalls.call(coil.compose.SingletonAsyncImageKt.class, "AsyncImage-gl8XCv8", model, contentDescription, Modifier.real(modifier),
            null, null, null, null, 0f, null, 0, false, null, composer.real, changed, 0, defaults | 0xFF8);
    }

    public static void load(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object transform, Composer composer,
                            int changed, int defaults) {
        asyncImage(model, contentDescription, modifier, transform, composer, changed, defaults);
    }
}
