package unnamed;

/** Coil 3's RequestDelegate, with the wait for a started lifecycle that ViewTargetRequestDelegate adds. */
public interface RequestDelegate extends coil3.request.RequestDelegate {
    /**
     * This waits for a started lifecycle; the continuation is the caller to resume afterwards.
     */
    Object awaitStarted(AwaitContinuation continuation);
}
