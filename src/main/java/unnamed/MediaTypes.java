/*
 * Parses a content-type string with OkHttp; malformed input throws IllegalArgumentException.
 */
package unnamed;

import okhttp3.MediaType;

public final class MediaTypes {
    public static MediaType parse(String type) {
        return MediaType.get(type);
    }
}
