package unnamed

import android.database.ContentObserver
import android.os.Handler
import kotlinx.coroutines.channels.Channel

/** Watches the animator duration scale setting: each change is sent to the channel its collector reads. */
class DurationScaleObserver(handler: Handler?, @JvmField val changes: Channel<kotlin.Unit>) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        // trySend never blocks the handler thread; on a full or closed channel the signal is
        // dropped.
        changes.trySend(kotlin.Unit)
    }
}
