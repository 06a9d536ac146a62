/*
 * Walks the entries of an av2 map through a wrapped iterator. Kind 0 yields SnapshotEntry
 * wrappers, kind 1 yields keys, and any other kind yields values. One entry of look-ahead is kept
 * in next, so hasNext never touches the wrapped iterator. current holds the entry last returned,
 * and remove deletes that entry through the map.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator, l61 {

    public final byte kind;
    public final av2 map;
    public final Iterator iterator;
    public Map.Entry current;
    public Map.Entry next;
    public int expectedModCount;

    public EntryIterator(av2 map, Iterator iterator, byte b) {
        this.kind = b;
        this.map = map;
        this.iterator = iterator;
        this.expectedModCount = map.e().d;
        // Primes next with the first entry while current stays null.
        advance();
    }

    /**
     * Shifts the look-ahead. For entries A and B, successive calls give current null, next A, then
     * current A, next B, then current B, next null.
     */
    public final void advance() {
        this.current = this.next;
        Iterator it = this.iterator;
        this.next = it.hasNext() ? (Map.Entry) it.next() : null;
    }

    @Override
    public final boolean hasNext() {
        return this.next != null;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                // Advances first, so current is the entry that SnapshotEntry wraps; on an
                // exhausted iterator current becomes null and the call throws.
                advance();
                if (this.current == null) {
                    throw new IllegalStateException();
                }
                return new SnapshotEntry(this);
            case 1:
                Map.Entry entry = this.next;
                if (entry == null) {
                    throw new IllegalStateException();
                }
                advance();
                return entry.getKey();
            default:
                Map.Entry entry2 = this.next;
                if (entry2 == null) {
                    throw new IllegalStateException();
                }
                advance();
                return entry2.getValue();
        }
    }

    @Override
    public final void remove() {
        av2 map = this.map;
        // Compared with the count taken at construction or at the last remove. It is refreshed
        // after removal so this iterator's own removal does not trip the check.
        if (map.e().d != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        Map.Entry entry = this.current;
        if (entry == null) {
            throw new IllegalStateException();
        }
        map.remove(entry.getKey());
        // Cleared so a second remove without an intervening next throws IllegalStateException.
        this.current = null;
        this.expectedModCount = map.e().d;
    }
}
