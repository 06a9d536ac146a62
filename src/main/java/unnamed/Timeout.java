package unnamed;

/** The same okio timeout under the name the HTTP/2 sources use. */
public class Timeout extends TimeoutPolicy {
    /**
     * Adds only a name; every call forwards to the delegate through TimeoutPolicy.
     */
    public Timeout(okio.Timeout delegate) {
        super(delegate);
    }
}
