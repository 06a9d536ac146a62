package unnamed;

import okhttp3.MediaType;

/** OkHttp's MediaType parsing and compose-ui-text's TextRange under an obfuscated name. */
public final class cb1 {
    /** toMediaTypeOrNull. */
    public static MediaType o(String type) {
        // Returns null for a string that is not a valid media type.
        return MediaType.parse(type);
    }

    /** TextRange(start, end), packed. */
    public static long c(int start, int end) {
        // Both ends must be non-negative; a start beyond end gives a reversed range.
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
