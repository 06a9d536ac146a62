package unnamed;

/** How a worker run ended (WorkManager's WorkerWrapper resolution). */
public abstract class RunResult {
}
