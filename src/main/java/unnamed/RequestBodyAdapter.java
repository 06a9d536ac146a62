/*
 * Exposes a ContentSource as an HTTP request body. Its length is the source's size, no media type
 * is reported, and writing passes the whole source to the sink.
 */
package unnamed;

public final class RequestBodyAdapter extends HttpBody
{
    public final ContentSource source;
    
    public RequestBodyAdapter(final ContentSource source) {
        this.source = source;
    }
    
    @Override
    public final long contentLength() {
        return this.source.size();
    }
    
    @Override
    public final ContentMediaType contentType() {
        return null;
    }
    
    @Override
    public final void writeTo(final DataSink sink) {
        sink.write(this.source);
    }
}
