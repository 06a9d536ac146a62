package unnamed;

/** The value RetryingContinuation keeps across a suspension. */
public interface xf0 {
}
