package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import java.util.Map;

/**
 * The persistent hash map under the composition locals (CompositionLocals): a trie node and a
 * count, read through the real PersistentCompositionLocalHashMap they make up.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class PersistentMapBase extends LocalsProvider {
    public final EmptyNode node;
    public final int count;

    PersistentMapBase(EmptyNode node, int size) {
        // The real map is built from the same node and size, so reads through it agree with node
        // and count.
        super(new PersistentCompositionLocalHashMap(node.real, size));
        this.node = node;
        this.count = size;
    }

    /** The real composer's locals map (a PersistentCompositionLocalHashMap) as CompositionLocals. */
    static CompositionLocals of(androidx.compose.runtime.CompositionLocalMap map) {
        // The cast fails unless the composer's map is a PersistentHashMap underneath.
        PersistentHashMap real = (PersistentHashMap) map;
        return new CompositionLocals(new EmptyNode(real.getNode$runtime()), real.size());
    }

    public boolean containsKey(Object key) {
        // Keys and values are unwrapped before lookup. An argument of another type throws
        // ClassCastException.
        return ((Map) real).containsKey(((StateKey) key).real);
    }

    public boolean containsValue(Object value) {
        return ((Map) real).containsValue(((StateValueHolder) value).real);
    }

    public Object get(Object key) {
        Object value = ((Map) real).get(((StateKey) key).real);
        // A missing key gives null. A hit is wrapped fresh on every call, so two reads never
        // return the same wrapper object.
        return value == null ? null : new StateValueHolder((androidx.compose.runtime.ValueHolder) value);
    }
}
