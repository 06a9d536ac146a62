package unnamed;

/** OkHttp's PushObserver (what an HTTP/2 connection does with server pushes) under this code's name. */
public interface PushListener extends okhttp3.internal.http2.PushObserver {
}
