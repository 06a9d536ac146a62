/*
 * Forwards each operation straight to the wrapped target; the getClass call makes a null operation
 * throw before dispatch.
 */
package unnamed;

public final class ActionForwarder extends ForwardingHandler {
    public final OperationTarget delegate;

    public ActionForwarder(OperationTarget dispatcher) {
        this.delegate = dispatcher;
    }

    @Override
    public final void forward(Operation operation) {
        operation.getClass();
        this.delegate.dispatch(operation);
    }
}
