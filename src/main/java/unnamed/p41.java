package unnamed;

/** kotlinx.coroutines' Job under a recovered name: g is cancel(cause). */
public interface p41 extends kotlinx.coroutines.Job {
    default void g(java.util.concurrent.CancellationException cause) {
        // A null cause makes the job cancel with a default CancellationException.
        cancel(cause);
    }
}
