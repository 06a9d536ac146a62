package unnamed;

/** Coil's ImageRequest.Defaults (what a request uses when it sets nothing itself) under this code's name. */
public final class DefaultRequests {
    public final coil3.request.ImageRequest.Defaults options;

    public DefaultRequests(coil3.request.ImageRequest.Defaults options) {
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash follow the wrapped options, so two wrappers of equal defaults compare
        // equal and hash alike.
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
