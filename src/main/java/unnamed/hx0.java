package unnamed;

import java.io.IOException;
import java.util.Set;
import okhttp3.internal.http2.ErrorCode;

/**
 * An HTTP/2 connection's own state under an obfuscated name: its name (h), the queue its frames
 * are written from (m), and the degraded-ping count: pings sent (r), pongs received (s) and when
 * the outstanding pong is due (t, System.nanoTime). Guarded by this object's monitor.
 */
public class hx0 extends MultiplexConnection {
    public final String h;
    public final TaskQueue m;
    public long r;
    public long s;
    public long t;
    /** The settings this side sent. */
    public final FlowSettings settings = new FlowSettings(new okhttp3.internal.http2.Settings());
    /** Bytes read from all streams, and how many of them the peer has been told of. */
    public long readBytesTotal;
    public long readBytesAcknowledged;

    public hx0(PushListener observer, FrameWriter writer, Set<Integer> pendingIds, String name, TaskQueue writerQueue) {
        super(observer, writer, pendingIds);
        this.h = name;
        this.m = writerQueue;
    }

    /**
     * Ends the connection: a GOAWAY carrying connectionCode (ErrorCode's ordinal plus one), then the
     * writer closes. Failures while closing are dropped; cause is what ended it.
     */
    public void fail(int connectionCode, int streamCode, IOException cause) {
        // Each step has its own try, so the writer is closed even when the GOAWAY cannot be
        // written.
        try {
            // Codes are one-based: connectionCode 2 picks ErrorCode.values()[1], and 0 would index
            // out of range.
            writer.writer.goAway(0, ErrorCode.values()[connectionCode - 1], new byte[0]);
        } catch (IOException ignored) {
        }
        try {
            writer.writer.close();
        } catch (IOException ignored) {
        }
    }

    /** Lets the peer send byteCount more bytes on the stream (0: on the whole connection). */
    public void windowUpdate(int streamId, long byteCount) {
        try {
            writer.writer.windowUpdate(streamId, byteCount);
        } catch (IOException e) {
            // A failed window update ends the whole connection, with code 2 for both.
            fail(2, 2, e);
        }
    }

    /** Counts byteCount bytes as read off the connection; once half the window is unacknowledged the peer is told. */
    public void release(long byteCount) {
        long unacknowledged;
        synchronized (this) {
            readBytesTotal += byteCount;
            unacknowledged = readBytesTotal - readBytesAcknowledged;
            // With an initial window of 65535 the threshold is 32767. 30000 unacknowledged bytes
            // wait; 35000 send one update of 35000.
            if (unacknowledged < settings.initialWindowSize() / 2) {
                return;
            }
            // These bytes are marked acknowledged before the frame is written.
            readBytesAcknowledged = readBytesTotal;
        }
        // This is written outside the lock, so the monitor is not held during the write.
        windowUpdate(0, unacknowledged);
    }
}
