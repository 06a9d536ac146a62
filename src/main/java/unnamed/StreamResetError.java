package unnamed;

import java.io.IOException;

/** OkHttp's StreamResetException (final in the real library) with the error code CallController reads. */
public final class StreamResetError extends IOException {
    public final int code;

    public StreamResetError(int code) {
        // The message carries the code too, so logs show it without reading the code field.
        super("stream was reset: " + code);
        this.code = code;
    }
}
