package unnamed;

import javax.net.ssl.SSLSocket;

/** OkHttp's DeferredSocketAdapter.Factory under this code's names: isSupported is matchesSocket. */
public interface SocketPlatform extends okhttp3.internal.platform.android.DeferredSocketAdapter.Factory {
    boolean isSupported(SSLSocket socket);

    @Override
    SocketDelegate create(SSLSocket socket);

    @Override
    default boolean matchesSocket(SSLSocket socket) {
        // Implementers define only isSupported and create; matchesSocket defers to isSupported.
        return isSupported(socket);
    }
}
