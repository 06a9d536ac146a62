package unnamed;

import android.content.Context;
import android.os.PowerManager;

/** WorkManager's wake lock for work moved to the foreground (the real WakeLocks makes it). */
public final class WakeLocks {
    public static PowerManager.WakeLock newWakeLock(Context context) {
        // The tag names this lock in the system's wake-lock listings.
        return androidx.work.impl.utils.WakeLocks.newWakeLock(context, "ProcessorForegroundLck");
    }
}
