/*
 * Abstract list that maps AbstractList's size and remove(int) onto count and removeAt, which
 * subclasses implement.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedList extends AbstractList implements List, IndexedItems {
    public IndexedList() {}

    /**
     * The int argument is ignored.
     */
    public IndexedList(int unused) {}

    @Override
    public final Object remove(int index) {
        return removeAt(index);
    }

    @Override
    public final int size() {
        return count();
    }

    public abstract int count();

    public abstract Object removeAt(int index);
}
