/*
 * Closes a socket through OkHttp's Util.closeQuietly, which ignores failures while closing; the
 * class cannot be instantiated.
 */
package unnamed;

import java.net.Socket;

/** OkHttp's socket helpers. */
public final class SocketUtils {
    private SocketUtils() {
    }

    public static void closeQuietly(Socket socket) {
        okhttp3.internal.Util.closeQuietly(socket);
    }
}
