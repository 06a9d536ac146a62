package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

/** kotlinx-serialization-json's name checks under a recovered name. */
public final class JsonUtils {
    /**
     * No instances; the class holds static helpers only.
     */
    private JsonUtils() {
    }

    /** Reads the descriptor's naming strategy with the codec's Json (the real namingStrategy), before its names are mapped. */
    public static void validateNames(JsonCodec codec, SerialDescriptor descriptor) {
        JsonNamesMapKt.namingStrategy(descriptor, json(codec));
    }

    /** The codec's Json (its private format). */
    private static Json json(JsonCodec codec) {
        try {
            // Reflection is needed because format is private in JsonCodec; renaming that property
            // makes every call throw IllegalStateException.
            java.lang.reflect.Field field = JsonCodec.class.getDeclaredField("format");
            field.setAccessible(true);
            return (Json) field.get(codec);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
