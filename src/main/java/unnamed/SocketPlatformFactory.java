/*
 * A socket platform that reports every SSL socket as unsupported and creates a new SocketAdapter
 * on each create call.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class SocketPlatformFactory implements SocketPlatform {

    @Override
    public final boolean isSupported(SSLSocket s) {
        boolean present = PlatformFlags.available;
        return false;
    }

    @Override
    public final SocketDelegate create(SSLSocket s) {
        return new SocketAdapter();
    }
}
