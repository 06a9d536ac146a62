/*
 * Gives a map-entry view onto one slot of an ArrayBackedMap's parallel keys and values arrays. The
 * constructor copies the map's modCount, and every read or write compares it first, so the entry
 * throws once the map's modCount moves. setValue writes straight into the map's own values array,
 * so the change is visible through the map.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class ArrayMapEntry implements Map.Entry, MutableEntryMarker {
    public final ArrayBackedMap map;
    /**
     * Copied once in the constructor and never refreshed, so the entry cannot become usable again
     * after the map's modCount changes.
     */
    public final int expectedModCount;
    public final int index;

    public ArrayMapEntry(ArrayBackedMap linearHashMap, int i) {
        this.map = linearHashMap;
        this.index = i;
        this.expectedModCount = linearHashMap.modCount;
    }

    public final void checkForComodification() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            if (Checks.areEqual(entry.getKey(), getKey()) && Checks.areEqual(entry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        checkForComodification();
        return this.map.keys[this.index];
    }

    @Override
    public final Object getValue() {
        checkForComodification();
        Object[] objArr = this.map.values;
        return objArr[this.index];
    }

    @Override
    public final int hashCode() {
        // Follows the Map.Entry contract: the key hash XOR the value hash, with null counting as
        // 0. For example, key hash 6 and value hash 3 give 5.
        Object key = getKey();
        int hashCode = key != null ? key.hashCode() : 0;
        Object value = getValue();
        return hashCode ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object obj) {
        checkForComodification();
        ArrayBackedMap backingMap = this.map;
        backingMap.checkIsMutable();
        Object[] objArr = backingMap.values;
        // The values array may be absent. It is created on the first write, sized to the keys
        // array, so index stays in range.
        if (objArr == null) {
            int length = backingMap.keys.length;
            if (length < 0) {
                Errors.fail("capacity must be non-negative.");
                return null;
            }
            objArr = new Object[length];
            backingMap.values = objArr;
        }
        int i = this.index;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
