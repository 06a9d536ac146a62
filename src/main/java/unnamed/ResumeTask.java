package unnamed;

import java.util.concurrent.ExecutionException;

/** Small runnables told apart by kind; kind 8 is WorkManager's ToContinuation: once the future is done it resumes the waiting session with its value or failure, or cancels it. */
public final class ResumeTask implements Runnable {
    public final ObservableFuture future;
    public final Session session;
    public final byte kind;

    public ResumeTask(ObservableFuture future, Session session, byte kind) {
        this.future = future;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
        // This check comes first because get() on a cancelled future throws CancellationException,
        // which nothing below catches.
        if (future.isCancelled()) {
            session.cancel(null);
            return;
        }
        try {
            // Meant to run once the future is done, so get() returns at once. kind is never read.
            session.resume(future.get());
        } catch (ExecutionException e) {
            // The cause is unwrapped so the session sees the block's own exception rather than the
            // ExecutionException.
            session.resumeWith(kotlin.ResultKt.createFailure(e.getCause()));
        } catch (InterruptedException e) {
            // An interrupt while getting fails the session with the InterruptedException itself.
            session.resumeWith(kotlin.ResultKt.createFailure(e));
        }
    }
}
