package unnamed;

import android.app.PendingIntent;

/** Sends a PendingIntent (a cancelled one fails as IllegalStateException). */
public final class PendingIntents {
    private PendingIntents() {
    }

    public static void send(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            // Rethrown unchecked so callers need no throws clause; the cause is kept.
            throw new IllegalStateException(e);
        }
    }
}
