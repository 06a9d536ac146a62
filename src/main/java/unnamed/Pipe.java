package unnamed;

import java.io.IOException;

/**
 * An HTTP/2 stream as its reading side sees it: the read timeout, why it was reset (errorCode,
 * errorException), and the bytes read and acknowledged for flow control. Guarded by its monitor,
 * which readers wait on.
 */
public final class Pipe extends ox0 {
    public final int id;
    public final hx0 connection;
    public final StreamTimeout readTimeout;
    public IOException errorException;
    public long readBytesTotal;
    public long readBytesAcknowledged;
    public PipeSource source;

    public Pipe(int id, hx0 connection, StreamTimeout readTimeout) {
        super(id, connection);
        this.id = id;
        this.connection = connection;
        this.readTimeout = readTimeout;
    }

    /** The reader is done with the stream: one closed before its end is cancelled (RST_STREAM CANCEL). */
    public void finish() {
        boolean cancel;
        // The check runs under the monitor, and the reset is sent outside it.
        synchronized (this) {
            // Only a source closed before its end counts. A finished or still open source sends
            // nothing.
            cancel = source != null && !source.finished && source.closed;
        }
        if (cancel) {
            e(9);
        }
    }
}
