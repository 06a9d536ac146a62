/*
 * A RandomAccess list that passes every read and write straight to the SnapshotStateList in real,
 * so code expecting a plain java.util.List works against Compose's snapshot state.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

/** mutableStateListOf() under an obfuscated name: a list over the real (final) SnapshotStateList. */
public class yu2 extends AbstractList<Object> implements RandomAccess {
    /**
     * Holds all elements; nothing is stored in this class itself.
     */
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public boolean remove(Object element) { return real.remove(element); }
    /**
     * Forwards the whole collection in one call instead of AbstractCollection's default of one add
     * per item.
     */
    @Override public boolean addAll(java.util.Collection<?> items) { return real.addAll(items); }
    @Override public void clear() { real.clear(); }
}
