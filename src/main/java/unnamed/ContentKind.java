package unnamed;

import okhttp3.MediaType;

/** OkHttp's MediaType (final) under a recovered name. */
public final class ContentKind {
    public final MediaType type;

    /**
     * Stored as given; a null type is not rejected here.
     */
    public ContentKind(MediaType type) {
        this.type = type;
    }
}
