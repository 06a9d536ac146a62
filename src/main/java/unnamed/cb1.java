package unnamed;

import okhttp3.MediaType;

/** OkHttp's MediaType parsing under an obfuscated name. */
public final class cb1 {
    /** toMediaTypeOrNull. */
    public static MediaType o(String type) {
        return MediaType.parse(type);
    }
}
