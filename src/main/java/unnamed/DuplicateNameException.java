package unnamed;

import kotlinx.serialization.json.internal.JsonException;

/** kotlinx-serialization-json's JsonException for a name given to two elements. */
public final class DuplicateNameException extends JsonException {
    /**
     * The message goes to JsonException unchanged, so callers compose the full text.
     */
    public DuplicateNameException(String message) {
        super(message);
    }
}
