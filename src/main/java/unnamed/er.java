package unnamed;

/**
 * kotlinx.coroutines' CancellableContinuationImpl under an obfuscated name: w is
 * initCancellability, y invokeOnCancellation, u getResult.
 */
public class er extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements b20 {
    public er(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        // The argument order is swapped relative to the real constructor.
        super(delegate, resumeMode);
    }

    public final void w() {
        // Call before suspending so cancellation of the parent job reaches this continuation.
        initCancellability();
    }

    @SuppressWarnings("unchecked")
    public final void y(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object u() {
        // Returns COROUTINE_SUSPENDED while not yet resumed, otherwise the result.
        return getResult();
    }

    /** resume: completes the continuation with value. */
    public final void f(Object value) {
        resumeWith(value);
    }

    /** cancel(cause). */
    public final boolean m(Throwable cause) {
        return cancel(cause);
    }
}
