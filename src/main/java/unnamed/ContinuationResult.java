package unnamed;

/** The result SuspendingContinuation keeps across a suspension. */
public interface ContinuationResult {
}
