package unnamed;

/** A response body whose bytes were read into a buffer: OkHttp's ResponseBody.create over the real buffer. */
public final class BufferedPayload extends ResponsePayload {
    public final byte kind;

    public BufferedPayload(ContentKind contentType, long length, DataBuffer buffer, byte kind) {
        // A null content type gives a body with no media type. The length is reported as given and
        // not measured from the buffer.
        super(okhttp3.ResponseBody.create(buffer.buffer, contentType == null ? null : contentType.type, length));
        this.kind = kind;
    }
}
