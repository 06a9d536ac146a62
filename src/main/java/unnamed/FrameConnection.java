package unnamed;

import java.io.IOException;
import java.util.Set;
import okhttp3.internal.http2.ErrorCode;

/** The HTTP/2 connection under the name its ping task uses; fail ends it after an I/O failure. */
public class FrameConnection extends MultiplexConnection {
    public FrameConnection(PushListener observer, FrameWriter writer, Set<Integer> pendingIds) {
        super(observer, writer, pendingIds);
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
