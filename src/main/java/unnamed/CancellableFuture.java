package unnamed;

/** A future that a failure cancels (java.util.concurrent's Future). */
public interface CancellableFuture extends java.util.concurrent.Future {
}
