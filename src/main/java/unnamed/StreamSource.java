/*
 * Closeable byte source: read fills a DataBuffer, and timeout returns its policy.
 */
package unnamed;

import java.io.Closeable;

public interface StreamSource extends Closeable {
    long read(DataBuffer sink, long byteCount);

    TimeoutPolicy timeout();
}
