package unnamed

import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.channels.SendChannel

/** Runs runFlow's block in a read-observed snapshot; the states it read are watched through observer (an ObserverSet). */
class ReadTracker(@Suppress("UNUSED_PARAMETER") capacity: Int, @Suppress("UNUSED_PARAMETER") flag: Boolean) {
    @JvmField var observer: Any? = null
    private val reads: MutableSet<Any> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    fun track(channel: SendChannel<Any?>, block: ValueSupplier): Any? {
        // reads is cleared on every call, so observer watches only the states that the latest
        // block read.
        reads.clear()
        val snapshot = Snapshot.takeSnapshot { reads.add(it) }
        val value = try {
            snapshot.enter { block.invoke() }
        } finally {
            snapshot.dispose()
        }
        (observer as ObserverSet?)?.watch(channel, reads)
        return value
    }
}
