package unnamed;

import java.io.IOException;

/** OkHttp's source helpers. */
public final class SourceUtils {
    private SourceUtils() {
    }

    /** Reads a big-endian 24-bit unsigned number (an HTTP/2 frame length). */
    public static int readMedium(BufferedSource source) throws IOException {
        // Reads three bytes: 00 01 00 gives 256.
        return okhttp3.internal.Util.readMedium(source.source);
    }
}
