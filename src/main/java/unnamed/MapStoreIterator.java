/*
 * Builds one of Compose's package-private mutable iterators by reflection, choosing the class by
 * mode, then forwards hasNext, next and remove to it. The map's snapshot map and the entries
 * iterator go straight to that iterator's constructor.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.lang.reflect.Constructor;
import java.util.Iterator;

/**
 * Compose's mutable snapshot map iterator over one entry snapshot, yielding entries (mode 0), keys
 * (1) or values (2): the real StateMapMutable*Iterator, package-private in Compose, built by
 * reflection.
 */
public final class MapStoreIterator implements Iterator, kotlin.jvm.internal.markers.KMutableIterator {
    private static final String[] KINDS = {"Entries", "Keys", "Values"};

    private final Iterator real;

    public MapStoreIterator(MapStore map, Iterator entries, byte mode) {
        try {
            // mode indexes KINDS directly, so only 0, 1 or 2 work; any other byte throws
            // ArrayIndexOutOfBoundsException before reflection starts. Mode 1, for example, names
            // StateMapMutableKeysIterator.
            Constructor constructor = Class.forName("androidx.compose.runtime.snapshots.StateMapMutable" + KINDS[mode] + "Iterator")
                    .getDeclaredConstructor(SnapshotStateMap.class, Iterator.class);
            constructor.setAccessible(true);
            real = (Iterator) constructor.newInstance(map.real, entries);
        } catch (ReflectiveOperationException e) {
            // A missing class or constructor, or a failed call, is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public void remove() {
        real.remove();
    }
}
