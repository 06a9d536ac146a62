package unnamed;

/** A cancellable continuation (kotlinx.coroutines) under a recovered name: j(cause) cancels it. */
public final class sb1 {
    public final kotlinx.coroutines.CancellableContinuation real;

    public sb1(kotlinx.coroutines.CancellableContinuation real) {
        this.real = real;
    }

    public boolean j(Throwable cause) {
        // Returns false when the continuation had already completed or been cancelled.
        return real.cancel(cause);
    }
}
