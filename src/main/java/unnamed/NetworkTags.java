package unnamed;

/** WorkManager's constraint tracker's log tag. */
public final class NetworkTags {
    /**
     * The tag is built through WorkManager's Logger, so it carries the library's tag prefix.
     */
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkConstraintsTracker");

    private NetworkTags() {
    }
}
