package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Writer;

/**
 * An HTTP/2 connection's frame writer: the real OkHttp Http2Writer writes the frames. Error codes
 * come as the compiled code passes them, ErrorCode's ordinal plus one (9 is CANCEL).
 */
public final class FrameWriter {
    public final Http2Writer writer;

    public FrameWriter(Http2Writer writer) {
        this.writer = writer;
    }

    /** Sends RST_STREAM for the stream. */
    public void resetStream(int streamId, int errorCode) throws IOException {
        // The code is shifted by one to get the ordinal, so 9 gives ErrorCode.values()[8]. A 0, or
        // a code past the last one, throws ArrayIndexOutOfBoundsException.
        writer.rstStream(streamId, ErrorCode.values()[errorCode - 1]);
    }

    public void reset(int streamId, int errorCode) throws IOException {
        resetStream(streamId, errorCode);
    }

    /** Sends a PING frame with the two payload words; ack marks a reply to the peer's ping. */
    public void ping(int payload1, int payload2, boolean ack) throws IOException {
        // Http2Writer takes ack first, so the arguments are reordered.
        writer.ping(ack, payload1, payload2);
    }
}
