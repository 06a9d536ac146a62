package unnamed;

/**
 * Passes every operation straight to the wrapped dispatcher.
 */
public final class ActionForwarder extends ActionHandler {
    public final Dispatcher delegate;

    public ActionForwarder(Dispatcher dispatcher) {
        this.delegate = dispatcher;
    }

    @Override
    public final void forward(Operation operation) {
        operation.getClass();
        this.delegate.dispatch(operation);
    }
}
