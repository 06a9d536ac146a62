package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateMap

/**
 * Compose's snapshot map under the names the code gives it (MapStore, StateMap): reads and writes
 * go to a real SnapshotStateMap, so composables that read it recompose when it changes.
 */
open class MapStore<K, V>(@JvmField val real: SnapshotStateMap<K, V> = SnapshotStateMap()) : MutableMap<K, V> by real {
    /** SnapshotStateMap's private attemptUpdate: sets newMap on the record if its modification is still the one read. */
    fun tryCommit(record: Any?, modification: Int, newMap: Any?): Boolean =
        attemptUpdate.invoke(real, record, modification, newMap) as Boolean

    /**
     * The method is looked up once by name. If no method has that name, first throws
     * NoSuchElementException as the companion loads, before any commit is tried.
     */
    private companion object {
        val attemptUpdate = SnapshotStateMap::class.java.declaredMethods
            .first { it.name == "attemptUpdate" }.apply { isAccessible = true }
    }
}

class StateMap<K, V> : MapStore<K, V>()
