package unnamed;

/** The persistent ordered set's iterator (from the first element, along the links its map holds) under another name. */
public final class MapKeyIterator extends androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetIterator {
    public MapKeyIterator(Object first, MapSnapshot map) {
        // Starts at first and follows the links held in map's entries.
        super(first, map.real);
    }
}
