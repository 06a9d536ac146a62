package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateMap

/**
 * Compose's snapshot map under the names the code gives it (MapStore, StateMap): reads and writes
 * go to a real SnapshotStateMap, so composables that read it recompose when it changes.
 */
open class MapStore<K, V>(@JvmField val real: SnapshotStateMap<K, V> = SnapshotStateMap()) : MutableMap<K, V> by real

class StateMap<K, V> : MapStore<K, V>()
