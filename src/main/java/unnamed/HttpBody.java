package unnamed;

/** OkHttp's RequestBody as RequestBodyAdapter extends it (its recovered name RequestBodyBase is another class in the build): length, media type, writing. */
public abstract class HttpBody {
    /**
     * By OkHttp's RequestBody convention, -1 means the length is unknown.
     */
    public abstract long contentLength();

    public abstract ContentMediaType contentType();

    public abstract void writeTo(DataSink sink);
}
