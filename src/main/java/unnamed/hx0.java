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
        try {
            writer.writer.goAway(0, ErrorCode.values()[connectionCode - 1], new byte[0]);
        } catch (IOException ignored) {
        }
        try {
            writer.writer.close();
        } catch (IOException ignored) {
        }
    }
}
