package unnamed;

/** The logger a body reports through: a java.util.logging logger. */
public final class AccessLogger {
    /**
     * Held as given. This class does no logging of its own.
     */
    public final java.util.logging.Logger logger;

    public AccessLogger(java.util.logging.Logger logger) {
        this.logger = logger;
    }
}
