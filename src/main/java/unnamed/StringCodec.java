package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.StringFormat;

/** kotlinx.serialization.StringFormat under another name; decode is its decodeFromString. */
public interface StringCodec extends StringFormat {
    /**
     * Takes the text first, the reverse of decodeFromString's argument order.
     */
    default Object decode(String text, DeserializationStrategy deserializer) {
        return decodeFromString(deserializer, text);
    }
}
