package unnamed;

/** The worker wrapper WorkerRunContinuation runs: the work itself, the dispatcher it runs on and the executor its outcome is handed to. */
public abstract class WorkRunner {
    public final kotlin.coroutines.CoroutineContext dispatcher;
    public final java.util.concurrent.Executor executor;

    /**
     * Both are fixed at construction. Subclasses run on dispatcher and hand outcomes to executor.
     */
    public WorkRunner(kotlin.coroutines.CoroutineContext dispatcher, java.util.concurrent.Executor executor) {
        this.dispatcher = dispatcher;
        this.executor = executor;
    }

    /** Runs the work; a suspend call given its continuation (typed Object so Kotlin callers pass it themselves): returns the result or the suspended marker. */
    public abstract Object runWork(Object continuation);
}
