/*
 * Presents OkHttp's BouncyCastle socket adapter as a SocketDelegate. Each method forwards its
 * arguments unchanged to one adapter, built for each instance, and returns that adapter's result.
 */
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.Protocol;
import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;

/** The BouncyCastle socket adapter: every call goes to OkHttp's real BouncyCastleSocketAdapter. */
public final class SocketAdapter implements SocketDelegate {
    /**
     * Created eagerly with each SocketAdapter and never replaced.
     */
    private final BouncyCastleSocketAdapter adapter = new BouncyCastleSocketAdapter();

    @Override
    public boolean isSupported() {
        return adapter.isSupported();
    }

    @Override
    public X509TrustManager trustManager(SSLSocketFactory factory) {
        return adapter.trustManager(factory);
    }

    @Override
    public boolean matchesSocket(SSLSocket socket) {
        return adapter.matchesSocket(socket);
    }

    @Override
    public boolean matchesSocketFactory(SSLSocketFactory factory) {
        return adapter.matchesSocketFactory(factory);
    }

    @Override
    public void configureTlsExtensions(SSLSocket socket, String hostname, List<? extends Protocol> protocols) {
        // Under OkHttp's adapter contract, this sets the host name and ALPN protocols before the
        // handshake.
        adapter.configureTlsExtensions(socket, hostname, protocols);
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        // Reads the ALPN protocol negotiated during the handshake.
        return adapter.getSelectedProtocol(socket);
    }
}
