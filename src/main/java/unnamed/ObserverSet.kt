package unnamed

import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.channels.SendChannel

/** The snapshot apply observers of runFlow: each signals its channel when an applied change touches a state it read. */
class ObserverSet : Observer {
    private val handles = HashMap<Any?, ObserverHandle>()

    fun watch(channel: SendChannel<Any?>, reads: Set<Any>) {
        // A channel already watched keeps its first registration and reads; a later call changes
        // nothing.
        if (channel !in handles) {
            handles[channel] = Snapshot.registerApplyObserver { changed, _ ->
                if (changed.any { it in reads }) channel.trySend(changed)
            }
        }
    }

    override fun remove(channel: Any?) {
        handles.remove(channel)?.dispose()
    }

    override fun dispose() {
        handles.values.forEach { it.dispose() }
        // Cleared after disposing, so a later remove finds nothing to dispose twice.
        handles.clear()
    }
}
