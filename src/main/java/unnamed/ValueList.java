/*
 * Wraps an androidx.collection MutableObjectList created with a starting capacity and forwards
 * appends to it.
 */
package unnamed;

import androidx.collection.MutableObjectList;

/** androidx.collection's MutableObjectList under a recovered name. */
public final class ValueList {
    public final MutableObjectList<Object> real;

    public ValueList(int initialCapacity) {
        this.real = new MutableObjectList<>(initialCapacity);
    }

    public boolean add(Object element) {
        // Appends at the end and returns the library's result.
        return real.add(element);
    }
}
