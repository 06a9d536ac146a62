package unnamed;

/** The HTTP/2 settings this side sent (OkHttp's Settings), as the flow control reads them. */
public final class FlowSettings {
    public final okhttp3.internal.http2.Settings settings;

    public FlowSettings(okhttp3.internal.http2.Settings settings) {
        this.settings = settings;
    }

    /** How many bytes a stream may receive before the peer must wait for a WINDOW_UPDATE. */
    public int initialWindowSize() {
        // When the setting is unset, OkHttp reports the HTTP/2 default of 65,535 bytes.
        return settings.getInitialWindowSize();
    }
}
