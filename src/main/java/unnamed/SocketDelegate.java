package unnamed;

/** OkHttp's Android SocketAdapter (TLS extensions and ALPN for one kind of socket) under this code's name. */
public interface SocketDelegate extends okhttp3.internal.platform.android.SocketAdapter {
}
