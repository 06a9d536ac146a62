/*
 * Wraps one MapBuilder so callers can find an entry's slot and remove by slot, then read values
 * straight from the builder's own storage. The reflective handles are shared by every instance. A
 * typical sequence is indexOf(key) to get a slot, valueArray[slot] to read its value, and
 * removeAt(slot) to delete it.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import kotlin.collections.builders.MapBuilder;

/**
 * Kotlin's MapBuilder as its entry and key views read it: count and valueArray mirror the real
 * builder's size and private values array and are read again after each call made here; indexOf and removeAt are the
 * builder's private findKey and removeEntryAt.
 */
public final class HashMapStore {
    private static final Method FIND_KEY;
    private static final Method REMOVE_ENTRY_AT;
    private static final Field VALUES;

    static {
        // If any of the three private members cannot be found, class initialization fails with an
        // IllegalStateException wrapping the reflective error.
        try {
            FIND_KEY = MapBuilder.class.getDeclaredMethod("findKey", Object.class);
            FIND_KEY.setAccessible(true);
            REMOVE_ENTRY_AT = MapBuilder.class.getDeclaredMethod("removeEntryAt", int.class);
            REMOVE_ENTRY_AT.setAccessible(true);
            VALUES = MapBuilder.class.getDeclaredField("valuesArray");
            VALUES.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final MapBuilder<Object, Object> real;
    public int count;
    public Object[] valueArray;

    public HashMapStore(MapBuilder<Object, Object> real) {
        this.real = real;
        refresh();
    }

    /**
     * Field.get hands back the builder's own array reference, not a copy, so valueArray goes stale
     * if the builder later replaces that array.
     */
    private void refresh() {
        count = real.size();
        try {
            valueArray = (Object[]) VALUES.get(real);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Delegates to the builder's own mutability check, which throws when the builder no longer
     * accepts changes.
     */
    public void checkMutable() {
        real.checkIsMutable$kotlin_stdlib();
    }

    /**
     * Refreshing here makes count read zero.
     */
    public void clear() {
        real.clear();
        refresh();
    }

    public boolean containsAllEntries(Collection<?> entries) {
        return real.containsAllEntries$kotlin_stdlib(entries);
    }

    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    /**
     * The refresh keeps valueArray the same array that the returned slot indexes.
     */
    public int indexOf(Object key) {
        try {
            int index = (Integer) FIND_KEY.invoke(real, key);
            refresh();
            return index;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A failure inside removeEntryAt arrives wrapped as an IllegalStateException; count only
     * reflects the removal after the refresh.
     */
    public void removeAt(int index) {
        try {
            REMOVE_ENTRY_AT.invoke(real, index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        refresh();
    }
}
