package unnamed;

/** A handler that takes change-list Operations one at a time (ActionForwarder's base). */
public abstract class ForwardingHandler {
    /**
     * Each call gets a single Operation, and subclasses decide where it goes.
     */
    public abstract void forward(Operation operation);
}
