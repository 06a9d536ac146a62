package unnamed;

/** Thrown by AlwaysThrowingTask once its source has run, so its run never returns normally. */
public final class ExitSignal extends RuntimeException {
}
