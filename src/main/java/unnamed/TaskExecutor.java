package unnamed;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;
import java.util.Map;

/** WorkManager's Processor under a recovered name: enqueued and foreground work by id, under one lock. */
public final class TaskExecutor {
    public static final String TAG = LogTags.tag("Processor");
    public final Context context;
    public final Object lock = new Object();
    /**
     * Both maps are plain HashMaps, so reads and writes must hold lock.
     */
    public final Map<String, WorkSpecEntry> enqueued = new HashMap<>();
    public final Map<String, WorkSpecEntry> foreground = new HashMap<>();
    public PowerManager.WakeLock wakeLock;
    /** The lock and the outer execution listeners as TaskRunner kind 5 names them (mLock, mOuterListeners). */
    public final Object k = lock;
    public final java.util.List<Callback> j = new java.util.ArrayList<>();

    public TaskExecutor(Context context) {
        this.context = context;
    }
}
