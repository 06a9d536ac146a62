/*
 * Adapts a HashMapStore's builder iterator over either entries or keys, passing hasNext, next and
 * remove straight through.
 */
package unnamed;

import java.util.Iterator;

/** The real MapBuilder's entries (kind 0) or keys iterator, for its views. */
public final class MapIterator implements Iterator<Object> {
    private final Iterator<?> real;

    public MapIterator(HashMapStore map, byte kind) {
        // Kind 0 walks the entries; any other kind walks the keys.
        this.real = kind == 0 ? map.real.entriesIterator$kotlin_stdlib() : map.real.keysIterator$kotlin_stdlib();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public void remove() {
        real.remove();
    }
}
