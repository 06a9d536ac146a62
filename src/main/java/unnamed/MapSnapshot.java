/*
 * Wraps one immutable PersistentHashMap and copies its size and trie root into fields when built.
 * The persistent map cannot change, so those fields stay in step with real for this object's whole
 * life. Key and value lookups go straight to the wrapped map.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

/** A persistent hash map (Compose runtime's copy of kotlinx.collections.immutable's), with its size and root node as fields. */
public final class MapSnapshot {
    public static final MapSnapshot EMPTY = new MapSnapshot(PersistentHashMap.Companion.emptyOf$runtime());
    public final PersistentHashMap real;
    public final int size;
    public final TrieNode root;

    public MapSnapshot(PersistentHashMap real) {
        this.real = real;
        // Read once, not on each access; a new snapshot object is needed to see a different map.
        this.size = real.size();
        this.root = real.getNode$runtime();
    }

    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return real.containsValue(value);
    }
}
