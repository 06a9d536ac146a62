package unnamed;

/** SuspendState under another name. */
public abstract class CoroutineSingletons extends SuspendState {
}
