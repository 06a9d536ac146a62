/*
 * Builds WorkManager's start-foreground intent by converting the local id and foreground info to
 * WorkManager's types and then calling SystemForegroundDispatcher.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.work.impl.foreground.SystemForegroundDispatcher;

/** SystemForegroundDispatcher's intents: the real dispatcher builds them. */
public final class ForegroundIntents {
    public static final String TAG = LogTags.tag("SystemFgDispatcher");

    public static Intent createStartForegroundIntent(Context context, SystemIdInfo id, ForegroundInfo info) {
        // info.real() builds a new androidx ForegroundInfo on each call from the notification id,
        // notification and type fields.
        return SystemForegroundDispatcher.createStartForegroundIntent(context, id.real(), info.real());
    }
}
