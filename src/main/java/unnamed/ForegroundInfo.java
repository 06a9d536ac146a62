package unnamed;

import android.app.Notification;

/** WorkManager's ForegroundInfo under a recovered name, read as fields; real() gives the real one. */
public final class ForegroundInfo {
    public final int notificationId;
    public final Notification notification;
    /**
     * The foreground service type; 0 leaves it unspecified.
     */
    public final int type;

    public ForegroundInfo(int notificationId, Notification notification, int type) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.type = type;
    }

    /**
     * Builds a fresh WorkManager object from the same three fields on every call.
     */
    public androidx.work.ForegroundInfo real() {
        return new androidx.work.ForegroundInfo(notificationId, notification, type);
    }
}
