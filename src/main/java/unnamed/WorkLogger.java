package unnamed;

import androidx.work.Logger;

/** androidx.work.Logger under a recovered name; warn/error go to the real logger. */
public final class WorkLogger {
    /**
     * One shared instance. Each call looks up WorkManager's current logger, so a logger set later
     * is still used.
     */
    static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void warn(String tag, String message, Throwable error) {
        Logger.get().warning(tag, message, error);
    }

    public void error(String tag, String message, Throwable error) {
        Logger.get().error(tag, message, error);
    }
}
