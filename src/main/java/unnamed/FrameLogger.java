package unnamed;

/** The text OkHttp logs for one HTTP/2 frame, e.g. "<< 0x00000003     8 CONTINUATION  END_HEADERS". */
public final class FrameLogger {
    /**
     * The class holds only a static helper, so it is never instantiated.
     */
    private FrameLogger() {
    }

    public static String format(boolean inbound, int streamId, int length, int type, int flags) {
        // An inbound frame gives "<<" and an outbound one ">>".
        return okhttp3.internal.http2.Http2.INSTANCE.frameLog(inbound, streamId, length, type, flags);
    }
}
