/*
 * Builds WorkManager log tags and fetches its shared logger. tag, f and tagOf return the same
 * prefixed tag for a given name.
 */
package unnamed;

import androidx.work.Logger;

/** WorkManager's log tags (androidx.work.Logger.tagWithPrefix) and its logger under recovered names. */
public final class LogTags {
    /** WorkerWrapper's tag. */
    public static final String TAG = tag("WorkerWrapper");

    public static String tag(String name) {
        return Logger.tagWithPrefix(name);
    }

    public static String f(String name) {
        return Logger.tagWithPrefix(name);
    }

    public static String tagOf(String name) {
        return Logger.tagWithPrefix(name);
    }

    /**
     * get and logger return the same WorkManager logger, Logger.get().
     */
    public static Logger get() {
        return Logger.get();
    }

    public static Logger logger() {
        return Logger.get();
    }
}
