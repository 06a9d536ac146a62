/*
 * Maps content keys to values in the wrapped MutableScatterMap; put replaces any value under an
 * equal key, and remove returns the old value or null.
 */
package unnamed;

import androidx.collection.MutableScatterMap;

/** AnimatedContent's target-size map (the real MutableScatterMap) by content key. */
@SuppressWarnings("unchecked")
public final class ItemRegistry {
    public final MutableScatterMap real;

    public ItemRegistry(MutableScatterMap real) {
        this.real = real;
    }

    public void put(Object key, Object value) {
        real.set(key, value);
    }

    public Object remove(Object key) {
        return real.remove(key);
    }
}
