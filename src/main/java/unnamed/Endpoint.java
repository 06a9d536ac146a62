package unnamed;

/** OkHttp's Address (host, port, DNS, TLS and proxy settings a route connects with) under this code's name. */
public final class Endpoint {
    public final okhttp3.Address address;

    public Endpoint(okhttp3.Address address) {
        this.address = address;
    }

    @Override
    public boolean equals(Object other) {
        // Two endpoints are equal exactly when their Addresses are equal, so with hashCode they
        // work as map or set keys.
        return other instanceof Endpoint && address.equals(((Endpoint) other).address);
    }

    @Override
    public int hashCode() {
        // Matches equals: endpoints over equal addresses give the same hash.
        return address.hashCode();
    }

    @Override
    public String toString() {
        return address.toString();
    }
}
