/*
 * Pairs an OkHttp URL with its path segments, read once at construction; toString gives the
 * wrapped URL's string form.
 */
package unnamed;

import java.util.List;

/** okhttp3.HttpUrl with its path segments. */
public final class HttpUrl {
    public final okhttp3.HttpUrl url;
    public final List<String> pathSegments;

    public HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
        this.pathSegments = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
