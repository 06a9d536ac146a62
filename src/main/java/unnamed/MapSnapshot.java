package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;

/** A persistent hash map (Compose runtime's copy of kotlinx.collections.immutable's), with its size as a field. */
public final class MapSnapshot {
    public static final MapSnapshot EMPTY = new MapSnapshot(PersistentHashMap.Companion.emptyOf$runtime());
    public final PersistentHashMap real;
    public final int size;

    public MapSnapshot(PersistentHashMap real) {
        this.real = real;
        this.size = real.size();
    }

    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }
}
