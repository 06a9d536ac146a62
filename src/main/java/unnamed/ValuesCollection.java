/*
 * Collection view of the values held in a Storage, with no elements of its own. Lookups, removals
 * and clear act directly on the backing Storage, so a change made through either one shows in the
 * other. add and addAll always throw UnsupportedOperationException. Membership goes through
 * Storage.indexOfValue, and iteration uses an IndexedIterator built with byte 1.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ValuesCollection implements Collection {
    public final Storage storage;

    public ValuesCollection(Storage storage) {
        this.storage = storage;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final void clear() {
        this.storage.clear();
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        return this.storage.indexOfValue(obj) >= 0;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        // Returns false at the first element that is not present; an empty argument returns true.
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.storage.isEmpty();
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new IndexedIterator(this.storage, (byte) 1);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        Storage storage = this.storage;
        // Removes a single occurrence, the one at the index indexOfValue returns. Other equal
        // values stay in the storage.
        int index = storage.indexOfValue(obj);
        if (index < 0) {
            return false;
        }
        storage.removeAt(index);
        return true;
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        Storage storage = this.storage;
        int i = storage.size;
        boolean z = false;
        int i2 = 0;
        // After removeAt, later values move down one slot, so both the index and the bound are
        // decremented and the same slot is checked again. For example, removing a from [a, b, c]
        // deletes slot 0, moves i2 back to -1 and then to 0, and next reads b with a bound of 2.
        while (i2 < i) {
            if (collection.contains(storage.valueAt(i2))) {
                storage.removeAt(i2);
                i2--;
                i--;
                z = true;
            }
            i2++;
        }
        return z;
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        Storage storage = this.storage;
        int i = storage.size;
        boolean z = false;
        int i2 = 0;
        // Same walk as removeAll with the test inverted: a value is removed when the argument does
        // not contain it.
        while (i2 < i) {
            if (!collection.contains(storage.valueAt(i2))) {
                storage.removeAt(i2);
                i2--;
                i--;
                z = true;
            }
            i2++;
        }
        return z;
    }

    @Override // java.util.Collection
    public final int size() {
        return this.storage.size;
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        Storage storage = this.storage;
        int i = storage.size;
        // Follows the Collection.toArray contract. A too-small array is replaced with a new one of
        // the same component type and exact size. A larger one gets null right after the last
        // value: size 2 into a length-4 array leaves slot 2 null and slot 3 unchanged.
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = storage.valueAt(i2);
        }
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        Storage storage = this.storage;
        int i = storage.size;
        // Always allocates a fresh Object[] of exactly size elements; empty storage gives a
        // zero-length array.
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = storage.valueAt(i2);
        }
        return objArr;
    }
}
