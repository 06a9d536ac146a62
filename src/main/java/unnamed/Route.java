/*
 * Describes a connection route as an endpoint, a proxy and a socket address. Two routes are equal
 * when all three parts are equal, the hash is built from all three, and the text form shows only
 * the socket address.
 */
package unnamed;

import java.net.InetSocketAddress;
import java.net.Proxy;

public final class Route {
    public final Endpoint address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    public Route(Endpoint address, Proxy proxy, InetSocketAddress inetSocketAddress) {
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = inetSocketAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Route) {
            Route other = (Route) obj;
            if (other.address.equals(this.address) && other.proxy.equals(this.proxy) && Checks.areEqual(other.socketAddress, this.socketAddress)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses seed 17 and multiplier 31, since 527 is 17 × 31: the hash is ((17·31 + address)·31
        // + proxy)·31 + socketAddress.
        return this.socketAddress.hashCode() + ((this.proxy.hashCode() + ((this.address.hashCode() + 527) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Route{" + this.socketAddress + "}";
    }
}
