/*
 * A set view over a MapSnapshot's keys: membership and size delegate to the map, and iteration
 * walks the keys from a starting element through MapKeyIterator.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class KeySetView extends AbstractSetBase implements MutableKeySet, Collection, KeyedCollection {
    /**
     * A shared empty view that uses the EndOfChain marker as both its starting and root element
     * over the empty snapshot.
     */
    public static final KeySetView EMPTY;
    public final Object first;
    public final MapSnapshot map;
    public final Object root;

    static {
        Object endOfChain;
        EMPTY = new KeySetView(endOfChain = androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain.INSTANCE, endOfChain, MapSnapshot.EMPTY);
    }

    public KeySetView(Object obj, Object obj2, MapSnapshot map) {
        this.first = obj;
        this.root = obj2;
        this.map = map;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final Iterator iterator() {
        // Each call creates a fresh iterator starting from first, so separate iterations never
        // share a position.
        return new MapKeyIterator(this.first, this.map);
    }
}
