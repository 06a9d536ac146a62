/*
 * Waits on one child of an AwaitAll group and resumes a shared Session once the group has an
 * outcome. A child that fails resumes the session with a CompletedFailure, but only if its
 * tryResume wins; it then disposes the registered disposers. A child that succeeds decrements the
 * parent's shared not-completed counter. The child that brings the counter to zero resumes the
 * session with every deferred's completed value.
 */
package unnamed;

import java.util.ArrayList;

public final class ChildCompletionHandler extends CompletionNode {
    public static final long disposerOffset;
    private volatile Object _disposer$volatile;
    public DisposableHandle handle;
    public final Session continuation;
    public final AwaitAll parent;

    static {
        try {
            // Field offset used for the volatile Unsafe read in onCompletion; a lookup failure is
            // rethrown through rethrow, so class initialization fails.
            disposerOffset = UnsafeAccess.unsafe.objectFieldOffset(ChildCompletionHandler.class.getDeclaredField("_disposer$volatile"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ChildCompletionHandler(AwaitAll awaitAll, Session session) {
        super();
        this.parent = awaitAll;
        this.continuation = session;
    }

    @Override
    public final void onCompletion(Throwable cause) {
        Session continuation = this.continuation;
        // Only the first failure to get a non-null token from tryResume resumes the session; later
        // failures, or a session already resumed, return here.
        if (cause != null) {
            ResumeToken token = continuation.tryResume(new CompletedFailure(cause, false), null);
            if (token != null) {
                continuation.completeResume(token);
                // The disposer is read with volatile semantics; if none has been set, nothing is
                // disposed.
                DisposerList disposer = (DisposerList) UnsafeAccess.unsafe.getObjectVolatile(this, disposerOffset);
                if (disposer != null) {
                    disposer.disposeAll();
                    return;
                }
            }
            return;
        }
        // The results list follows the order of the deferreds array; with three deferreds, the
        // third success resumes with all three values.
        if (AwaitAll.notCompletedCountUpdater.decrementAndGet(this.parent) == 0) {
            AwaitableTask[] deferreds = this.parent.deferreds;
            ArrayList results = new ArrayList(deferreds.length);
            for (AwaitableTask deferred : deferreds) {
                results.add(deferred.getCompleted());
            }
            continuation.resume(results);
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, be thrown without a throws clause;
     * the return type only lets callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
