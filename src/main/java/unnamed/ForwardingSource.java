/*
 * Serves as the base for sources that pass reads and close straight to a wrapped StreamSource;
 * subclasses may override read to observe the bytes.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** okio's ForwardingSource: reads and close go to the delegate. */
public abstract class ForwardingSource implements Closeable {
    public final StreamSource delegate;

    public ForwardingSource(StreamSource delegate) {
        this.delegate = delegate;
    }

    public long read(io sink, long byteCount) {
        // Returns whatever count the delegate returns.
        return delegate.read(sink, byteCount);
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
