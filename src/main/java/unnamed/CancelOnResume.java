/*
 * Cancel handler that reports itself as not cancellable and, when cancellation arrives, resumes
 * the held session with Unit whatever the cause.
 */
package unnamed;

public final class CancelOnResume extends CancelHandler {
    public final Session continuation;

    public CancelOnResume(Session continuation) {
        super();
        this.continuation = continuation;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onCancellation(Throwable cause) {
        this.continuation.resume(Unit.INSTANCE);
    }
}
