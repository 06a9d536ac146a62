package unnamed;

/** The WorkerFactory's log tag in WorkManager. */
public final class WorkerTag {
    /**
     * Computed once at class load through LogTags.tag.
     */
    public static final String TAG = LogTags.tag("WorkerFactory");
}
