package unnamed;

/** The waiter a mutex lock is granted to (kotlinx.coroutines' CancellableContinuation) under a recovered name. */
public interface no1 extends kotlinx.coroutines.CancellableContinuation {
}
