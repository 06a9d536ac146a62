/*
 * Turns a listenable future into a suspending call. A future that is already done is read at once.
 * Otherwise the caller suspends on a cancellable Session, which a listener resumes when the future
 * completes. Cancelling the session runs a handler that holds both the task and the future.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public abstract class FutureAwaiter {
    public static final String TAG = LogTags.tag("WorkerWrapper");

    public static final Object awaitResult(ObservableFuture future, WorkTask task, SuspendContinuation continuation) {
        try {
            try {
                if (future.isDone()) {
                    boolean interrupted = false;
                    // get on a done future is retried after an interrupt. The interrupt flag is
                    // restored before returning or rethrowing, so it is not lost.
                    while (true) {
                        try {
                            Object result = future.get();
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                            return result;
                        } catch (InterruptedException unused) {
                            interrupted = true;
                        } catch (Throwable th) {
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                            throw th;
                        }
                    }
                }
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                throw cause;
            }
            Session session = new Session(1, Continuations.intercepted(continuation));
            session.initCancellability();
            future.addListener(new ResumeTask(future, session, (byte) 8), DirectExecutor.INSTANCE);
            session.invokeOnCancellation(new CancelHandler(task, future, (byte) 24));
            return session.getResult();
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves the method unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
