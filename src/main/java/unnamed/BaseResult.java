package unnamed;

/** WorkManager's ListenableWorker.Result under a recovered name (the real one cannot be subclassed outside androidx.work). */
public abstract class BaseResult {
}
