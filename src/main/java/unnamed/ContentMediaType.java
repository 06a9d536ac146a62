package unnamed;

/** OkHttp's MediaType (final) as RequestBodyAdapter names it: holds the real type. */
public final class ContentMediaType {
    public final okhttp3.MediaType real;

    public ContentMediaType(okhttp3.MediaType real) {
        // Kept as given; callers read real for the OkHttp type.
        this.real = real;
    }
}
