/*
 * Registers a log tag with this name once, when the class is initialised.
 */
package unnamed;

public final class WorkProgressUpdaterLogger {
    static {
        LogTags.tag("WorkProgressUpdater");
    }
}
