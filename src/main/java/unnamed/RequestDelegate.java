package unnamed;

/** Coil's RequestDelegate (a lifecycle observer), with the wait for a started lifecycle that ViewTargetRequestDelegate adds. */
public interface RequestDelegate extends coil.request.RequestDelegate {
    Object awaitStarted(AwaitContinuation continuation);
}
