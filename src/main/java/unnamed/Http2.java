package unnamed;

import java.util.logging.Logger;

/** HTTP/2 frame logging: OkHttp's own frame logger. */
public final class Http2 {
    /**
     * This is OkHttp's own logger, so level changes here also change OkHttp's frame logging.
     */
    public static final Logger logger = okhttp3.internal.http2.Http2Reader.Companion.getLogger();

    private Http2() {
    }
}
