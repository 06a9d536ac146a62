package unnamed;

/** Parses a URL, absolute or relative to a base, with okhttp3.HttpUrl. */
public final class HttpUrlBuilder {
    private HttpUrl base;
    private String input;

    public HttpUrlBuilder parse(HttpUrl base, String input) {
        this.base = base;
        this.input = input;
        return this;
    }

    public HttpUrl build() {
        return new HttpUrl(base == null ? okhttp3.HttpUrl.get(input) : base.url.resolve(input));
    }
}
