package unnamed;

import java.io.IOException;

/** One stream of an HTTP/2 connection (b) under an obfuscated name. */
public class ox0 {
    public final int a;
    public final hx0 b;
    /** Why the stream was closed (ErrorCode's ordinal plus one), 0 while open. */
    public int errorCode;

    public ox0(int id, hx0 connection) {
        this.a = id;
        this.b = connection;
    }

    /** Closes the stream with errorCode and tells the peer (RST_STREAM); a stream already closed is left alone. */
    public void e(int errorCode) {
        // The check and the set happen under one lock, so only the first close wins and keeps its
        // code.
        synchronized (this) {
            if (this.errorCode != 0) {
                return;
            }
            this.errorCode = errorCode;
            // Wakes threads waiting on this stream so they see it closed.
            notifyAll();
        }
        try {
            // Written after the lock is released, so the socket write does not hold the stream's
            // monitor.
            b.writer.resetStream(a, errorCode);
        } catch (IOException e) {
            b.fail(2, 2, e);
        }
    }
}
