package unnamed;

/** Coil's DefaultRequestOptions (what a request uses when it sets nothing itself) under this code's name. */
public final class DefaultRequests {
    public final coil.request.DefaultRequestOptions options;

    public DefaultRequests(coil.request.DefaultRequestOptions options) {
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultRequests && options.equals(((DefaultRequests) other).options);
    }

    @Override
    public int hashCode() {
        return options.hashCode();
    }

    @Override
    public String toString() {
        return options.toString();
    }
}
