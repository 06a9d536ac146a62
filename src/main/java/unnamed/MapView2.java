/*
 * Presents one map store as a mutable Set of its entries, its keys or its values, chosen by a mode
 * byte. Queries such as size, isEmpty, contains and iteration read the store directly.
 * Single-element removals go through the store's own remove. Bulk removals by value, bulk retains
 * and key retains run an optimistic loop instead. The loop reads the current persistent map and
 * its modification count together, then builds a trimmed copy. It commits that copy against the
 * snapshot and retries when another write got in first. Adding through the view is refused in
 * every mode.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.runtime.snapshots.StateRecord;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MapView2 implements Set, kotlin.jvm.internal.markers.KMutableSet {
    /**
     * View selector: 0 treats elements as map entries, 1 as keys, and any other value as values.
     * This matches the branches in contains and remove, and is forwarded to MapStoreIterator as 0,
     * 1 or 2.
     */
    public final byte mode;

    /**
     * Backing store that every read and write goes through; the view keeps no data of its own
     * besides the mode.
     */
    public final MapStore map;

    public MapView2(MapStore map, byte mode) {
        this.mode = mode;
        this.map = map;
    }

    /**
     * Keeps only the mappings whose key appears in the collection, and returns whether any mapping
     * was dropped. For example, keys {a} against map {a=1, b=2} removes b and returns true. An
     * empty collection removes every mapping.
     */
    private final boolean retainKeys(Collection collection) {
        boolean changed = false;
        // Converting to a set makes each per-entry membership test a set lookup and collapses
        // duplicate keys.
        Set keys = CollectionUtil.toSet((Iterable) collection);
        MapStore mapStore = this.map;
        // retry until the updated map is committed to the current snapshot
        while (true) {
            PersistentMap current;
            int modification;
            // The map and its modification count are taken together under the lock, so tryCommit
            // can later tell whether another write happened in between.
            synchronized (CoreUtil.syncLock) {
                SnapshotStateMap.StateMapStateRecord record = (SnapshotStateMap.StateMapStateRecord) SnapshotKt.current(mapStore.real.getFirstStateRecord());
                current = record.getMap$runtime();
                modification = record.getModification$runtime();
            }

            // Throws NullPointerException here if the record holds no map, before any builder is
            // made.
            current.getClass();
            PersistentMap.Builder builder = current.builder();
            // Walks the store's readable entries and removes from the builder each key that is
            // missing from the set.
            Iterator it = mapStore.getEntries().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                if (!keys.contains(entry.getKey())) {
                    builder.remove(entry.getKey());
                    changed = true;
                }
            }
            PersistentMap updated = builder.build();
            // When nothing was removed, the rebuilt map equals the current one, so it returns
            // without committing. An empty map, for instance, returns false.
            if (CoreUtil.valuesEqual(updated, current)) {
                return changed;
            }

            boolean committed;

            StateRecord head = mapStore.real.getFirstStateRecord();
            androidx.compose.runtime.snapshots.Snapshot snapshot;
            // Under the snapshot lock, takes a writable record for the current snapshot and offers
            // the new map together with the modification count read earlier. The commit fails if
            // that count has moved on since.
            synchronized (SnapshotKt.getLock()) {
                snapshot = SnapshotKt.currentSnapshot();
                committed = mapStore.tryCommit(SnapshotKt.writableRecord(head, mapStore.real, snapshot), modification, updated);
            }
            // Observers are notified after every commit attempt, outside the lock.
            SnapshotKt.notifyWrite(snapshot, mapStore.real);

            // On a failed commit the loop re-reads the latest map and rebuilds. The changed flag
            // keeps any true set by an earlier pass.
            if (committed) {
                return changed;
            }
        }
    }

    /**
     * Adding is refused in every mode through CoreUtil.throwUnsupported. The following throw null
     * only runs if that call returns, and then throws NullPointerException.
     */
    @Override
    public final boolean add(Object obj) {
        switch (this.mode) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                CoreUtil.throwUnsupported();
                throw null;
            case 1:
                CoreUtil.throwUnsupported();
                throw null;
            default:
                CoreUtil.throwUnsupported();
                throw null;
        }
    }

    /**
     * Bulk adding is refused in every mode, the same way as add.
     */
    @Override
    public final boolean addAll(Collection collection) {
        switch (this.mode) {
            case 0:
                CoreUtil.throwUnsupported();
                throw null;
            case 1:
                CoreUtil.throwUnsupported();
                throw null;
            default:
                CoreUtil.throwUnsupported();
                throw null;
        }
    }

    /**
     * Clearing any of the three views empties the whole backing map.
     */
    @Override
    public final void clear() {
        this.map.clear();
    }

    /**
     * Entry mode compares the stored value with the entry's value, key mode checks keys, and value
     * mode scans values.
     */
    @Override
    public final boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                // Non-entries give false. An entry that is a MappedMarker counts only if it is
                // also a MutableEntryMarker. The value is then looked up by key and compared with
                // valuesEqual.
                return ((obj instanceof Map.Entry) && (!(obj instanceof MappedMarker) || (obj instanceof MutableEntryMarker))) ? CoreUtil.valuesEqual(this.map.get(((Map.Entry) obj).getKey()), ((Map.Entry) obj).getValue()) : false;
            case 1:
                return this.map.containsKey(obj);
            default:
                return this.map.containsValue(obj);
        }
    }

    /**
     * Stops at the first element that is not contained. An empty collection gives true in every
     * mode.
     */
    @Override
    public final boolean containsAll(Collection collection) {
        boolean result = true;
        Iterator it;
        switch (this.mode) {
            case 0:
                Iterable iterable = (Iterable) collection;
                if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                    return true;
                }
                Iterator it2 = ((Iterable) collection).iterator();
                // Each pass resets result to true and returns it once the iterator is exhausted. A
                // failed contains leaves the loop and sets result to false; for example, [e1, e2]
                // where e2 is absent returns false after two checks.
                do {
                    result = true;
                    if (it2.hasNext()) {
                    } else {
                        return result;
                    }
                } while (contains((Map.Entry) it2.next()));
                result = false;
                return result;
            case 1:
                if (collection.isEmpty()) {
                    return true;
                }
                it = ((Iterable) collection).iterator();
                do {
                    result = true;
                    if (it.hasNext()) {
                    } else {
                        return result;
                    }
                } while (this.map.containsKey(it.next()));
                result = false;
                return result;
            default:
                if (collection.isEmpty()) {
                    return true;
                }
                it = ((Iterable) collection).iterator();
                do {
                    result = true;
                    if (it.hasNext()) {
                    } else {
                        return result;
                    }
                } while (this.map.containsValue(it.next()));
                result = false;
                return result;
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    /**
     * Every mode iterates the entry set of the store's readable record. The byte given to
     * MapStoreIterator matches this view's mode, so it knows which part of each entry to produce.
     */
    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                MapStore mapStore = this.map;
                return new MapStoreIterator(mapStore, ((ImmutableSet) mapStore.real.getReadable$runtime().getMap$runtime().entrySet()).iterator(), (byte) 0);

            case 1:
                MapStore mapStore2 = this.map;
                return new MapStoreIterator(mapStore2, ((ImmutableSet) mapStore2.real.getReadable$runtime().getMap$runtime().entrySet()).iterator(), (byte) 1);

            default:
                MapStore mapStore3 = this.map;
                return new MapStoreIterator(mapStore3, ((ImmutableSet) mapStore3.real.getReadable$runtime().getMap$runtime().entrySet()).iterator(), (byte) 2);
        }
    }

    /**
     * Returns true only when the backing remove returns a non-null previous value.
     */
    @Override
    public final boolean remove(Object obj) {
        boolean removed = false;
        switch (this.mode) {
            case 0:
                // In entry mode, only the entry's key is used for removal; its value is not
                // compared against the stored one.
                if ((obj instanceof Map.Entry) && (!(obj instanceof MappedMarker) || (obj instanceof MutableEntryMarker))) {
                    if (this.map.remove(((Map.Entry) obj).getKey()) != null) {
                        removed = true;
                    }
                }
                return removed;

            case 1:
                if (this.map.remove(obj) != null) {
                    removed = true;
                }
                return removed;

            default:
                // Value mode scans entries in iteration order and removes only the first whose
                // value equals obj. For example, {a=1, b=1} with remove(1) drops a and keeps b.
                Iterator it = this.map.getEntries().iterator();
                Object found = null;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    Object value = ((Map.Entry) next).getValue();

                    if (CoreUtil.valuesEqual(value, obj)) {
                        found = next;
                        break;
                    }
                }
                Map.Entry entry = (Map.Entry) found;
                if (entry == null) {
                    removed = false;
                } else {
                    this.map.remove(entry.getKey());
                    removed = true;
                }
                return removed;
        }
    }

    /**
     * Entry and key modes remove one key at a time through the store. Value mode uses the same
     * optimistic commit loop as retainKeys.
     */
    @Override
    public final boolean removeAll(Collection collection) {
        boolean changed;
        Iterator it;
        Object next;
        boolean removed;
        Map.Entry entry;
        switch (this.mode) {
            case 0:
                it = collection.iterator();
                changed = false;
                loop0:
                while (true) {
                    while (it.hasNext()) {
                        Object next2 = it.next();
                        entry = (Map.Entry) next2;

                        // Once any removal returns a non-null value, changed stays true for the
                        // rest of the loop; the labelled continue just fetches the next element.
                        removed = this.map.remove(entry.getKey()) != null ? true : changed;
                        changed = removed;
                        continue loop0;
                    }
                    return changed;
                }

            case 1:
                it = ((Iterable) collection).iterator();
                changed = false;
                loop1:
                while (true) {
                    while (it.hasNext()) {
                        next = it.next();

                        removed = this.map.remove(next) != null ? true : changed;
                        changed = removed;
                        continue loop1;
                    }
                    return changed;
                }

            default:
                changed = false;
                // Values are gathered into a set, and every entry whose value is in it is removed
                // in one committed update. For example, {1} against {a=1, b=2, c=1} removes a and
                // c.
                Set values = CollectionUtil.toSet((Iterable) collection);
                MapStore mapStore = this.map;

                // retry until the updated map is committed to the current snapshot
                while (true) {
                    PersistentMap current;
                    int modification;
                    synchronized (CoreUtil.syncLock) {
                        SnapshotStateMap.StateMapStateRecord record = (SnapshotStateMap.StateMapStateRecord) SnapshotKt.current(mapStore.real.getFirstStateRecord());
                        current = record.getMap$runtime();
                        modification = record.getModification$runtime();
                    }
                    current.getClass();
                    PersistentMap.Builder builder = current.builder();
                    Iterator it2 = mapStore.getEntries().iterator();
                    while (it2.hasNext()) {
                        Object next3 = it2.next();
                        Map.Entry entry2 = (Map.Entry) next3;
                        if (values.contains(entry2.getValue())) {
                            builder.remove(entry2.getKey());
                            changed = true;
                        }
                    }
                    PersistentMap updated = builder.build();
                    // An unchanged map means nothing matched, so it leaves the loop without
                    // committing.
                    if (CoreUtil.valuesEqual(updated, current)) {
                        break;
                    }

                    boolean committed;
                    StateRecord head = mapStore.real.getFirstStateRecord();
                    androidx.compose.runtime.snapshots.Snapshot snapshot;
                    synchronized (SnapshotKt.getLock()) {
                        snapshot = SnapshotKt.currentSnapshot();
                        committed = mapStore.tryCommit(SnapshotKt.writableRecord(head, mapStore.real, snapshot), modification, updated);
                    }
                    SnapshotKt.notifyWrite(snapshot, mapStore.real);
                    if (committed) {
                        break;
                    }
                }
                return changed;
        }
    }

    /**
     * Entry mode and value mode build a trimmed copy and commit it through the retry loop. Key
     * mode hands off to retainKeys.
     */
    @Override
    public final boolean retainAll(Collection collection) {
        boolean changed = false;
        boolean committed;
        switch (this.mode) {
            case 0:
                Iterable iterable = (Iterable) collection;

                // Sizes the lookup map from the collection's size, or 10 when the size is unknown,
                // with a floor of 16 buckets.
                int capacity = kotlin.collections.MapsKt.mapCapacity(CollectionSizes.sizeOrDefault(iterable, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    Map.Entry entry = (Map.Entry) next;
                    // If two given entries share a key, the later one's value wins.
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
                MapStore mapStore = this.map;

                // retry until the updated map is committed to the current snapshot
                while (true) {
                    PersistentMap current;
                    int modification;
                    synchronized (CoreUtil.syncLock) {
                        SnapshotStateMap.StateMapStateRecord record = (SnapshotStateMap.StateMapStateRecord) SnapshotKt.current(mapStore.real.getFirstStateRecord());
                        current = record.getMap$runtime();
                        modification = record.getModification$runtime();
                    }
                    current.getClass();
                    PersistentMap.Builder builder = current.builder();
                    Iterator it2 = mapStore.getEntries().iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        Map.Entry entry2 = (Map.Entry) next2;
                        // A stored entry survives only when its key is present in the given
                        // entries and its value is equal to the given value for that key.
                        if (!linkedHashMap.containsKey(entry2.getKey())
                                || !CoreUtil.valuesEqual(linkedHashMap.get(entry2.getKey()), entry2.getValue())) {
                            builder.remove(entry2.getKey());
                            changed = true;
                        }
                    }
                    PersistentMap updated = builder.build();
                    if (CoreUtil.valuesEqual(updated, current)) {
                        break;
                    }

                    StateRecord head = mapStore.real.getFirstStateRecord();
                    androidx.compose.runtime.snapshots.Snapshot snapshot;
                    synchronized (SnapshotKt.getLock()) {
                        snapshot = SnapshotKt.currentSnapshot();
                        committed = mapStore.tryCommit(SnapshotKt.writableRecord(head, mapStore.real, snapshot), modification, updated);
                    }
                    SnapshotKt.notifyWrite(snapshot, mapStore.real);
                    if (committed) {
                        break;
                    }
                }
                return changed;
            case 1:
                return retainKeys(collection);
            default:
                Set values = CollectionUtil.toSet((Iterable) collection);
                MapStore mapStore2 = this.map;

                // retry until the updated map is committed to the current snapshot
                while (true) {
                    PersistentMap current;
                    int modification;
                    synchronized (CoreUtil.syncLock) {
                        SnapshotStateMap.StateMapStateRecord record = (SnapshotStateMap.StateMapStateRecord) SnapshotKt.current(mapStore2.real.getFirstStateRecord());
                        current = record.getMap$runtime();
                        modification = record.getModification$runtime();
                    }
                    current.getClass();
                    PersistentMap.Builder builder = current.builder();
                    Iterator it3 = mapStore2.getEntries().iterator();
                    while (it3.hasNext()) {
                        Object next3 = it3.next();
                        Map.Entry entry3 = (Map.Entry) next3;

                        // Drops every entry whose value is absent from the set. For example,
                        // values {1} against {a=1, b=2} removes b.
                        if (!values.contains(entry3.getValue())) {
                            builder.remove(entry3.getKey());
                            changed = true;
                        }
                    }
                    PersistentMap updated = builder.build();
                    if (CoreUtil.valuesEqual(updated, current)) {
                        break;
                    }

                    StateRecord head = mapStore2.real.getFirstStateRecord();
                    androidx.compose.runtime.snapshots.Snapshot snapshot;
                    synchronized (SnapshotKt.getLock()) {
                        snapshot = SnapshotKt.currentSnapshot();
                        committed = mapStore2.tryCommit(SnapshotKt.writableRecord(head, mapStore2.real, snapshot), modification, updated);
                    }
                    SnapshotKt.notifyWrite(snapshot, mapStore2.real);
                    if (committed) {
                        break;
                    }
                }
                return changed;
        }
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    /**
     * Both array conversions copy by iterating this view, so the elements follow its mode.
     */
    @Override
    public final Object[] toArray() {
        return kotlin.jvm.internal.CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(this, array);
    }
}
