/*
 * Presents the entries or the keys of a HashMapStore as a live set. Size, emptiness, membership,
 * clearing, iteration and removal all act on the shared store, so changes through the view change
 * the map. The kind byte picks the branch in every method, and additions are refused in both
 * views. remove, removeAll and retainAll call checkMutable on the store before removing; for entry
 * removal this happens only once the argument is an entry.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

// Kind 0 is the entry view of the map, any other kind its key view
public final class MapView extends MutableSetBase {
    public final byte kind;
    public final HashMapStore map;

    public MapView(HashMapStore map, byte kind) {
        super(0);
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int getSize() {
        byte kind = this.kind;
        HashMapStore map = this.map;
        switch (kind) {
            case 0:
                return map.count;
            default:
                return map.count;
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                ((Map.Entry) obj).getClass();
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        // A null collection fails here, before the refusal.
        collection.getClass();
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        byte kind = this.kind;
        HashMapStore map = this.map;
        switch (kind) {
            case 0:
                // Clearing either view empties the whole map.
                map.clear();
                return;
            default:
                map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        byte kind = this.kind;
        HashMapStore map = this.map;
        switch (kind) {
            case 0:
                // An entry is contained only if its key is present and the stored value equals the
                // entry value. Example: with a map {a=1}, the entry a=2 finds an index, but the
                // values differ, so the result is false.
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                int index = map.indexOf(entry.getKey());
                return index >= 0 && Checks.areEqual(map.valueArray[index], entry.getValue());
            default:
                return map.containsKey(obj);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                // The entry view hands the bulk check to the store, while the key view uses the
                // inherited containsAll.
                return this.map.containsAllEntries(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final boolean isEmpty() {
        byte kind = this.kind;
        HashMapStore map = this.map;
        switch (kind) {
            case 0:
                return map.isEmpty();
            default:
                return map.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        byte kind = this.kind;
        HashMapStore map = this.map;
        switch (kind) {
            case 0:
                // Iterator kind 0 walks entries and kind 1 walks keys, matching this view's kind.
                return new MapIterator(map, (byte) 0);
            default:
                return new MapIterator(map, (byte) 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        boolean removed;
        byte kind = this.kind;
        HashMapStore map = this.map;
        switch (kind) {
            case 0:
                removed = false;
                // A non-entry argument returns false without touching the store.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // checkMutable runs before the lookup, so it runs even when nothing matches.
                    map.checkMutable();
                    int index = map.indexOf(entry.getKey());
                    if (index >= 0 && Checks.areEqual(map.valueArray[index], entry.getValue())) {
                        map.removeAt(index);
                        removed = true;
                    }
                }
                break;
            default:
                map.checkMutable();
                int index2 = map.indexOf(obj);
                // A negative index means the key is absent, and nothing is removed.
                if (index2 < 0) {
                    removed = false;
                } else {
                    map.removeAt(index2);
                    removed = true;
                }
                break;
        }
        return removed;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        byte kind = this.kind;
        HashMapStore map = this.map;
        collection.getClass();
        switch (kind) {
            case 0:
                map.checkMutable();
                // After checkMutable, the inherited bulk removal does the work. retainAll below
                // follows the same order.
                return super.removeAll(collection);
            default:
                map.checkMutable();
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        byte kind = this.kind;
        HashMapStore map = this.map;
        collection.getClass();
        switch (kind) {
            case 0:
                map.checkMutable();
                return super.retainAll(collection);
            default:
                map.checkMutable();
                return super.retainAll(collection);
        }
    }
}
