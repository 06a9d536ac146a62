/*
 * Walks the source list of a MatchGroupList backwards by delegating every call to the iterator of
 * a reversed view.
 */
package unnamed;

import java.util.ListIterator;

/** The list iterator of a reversed view (kotlin's asReversed), starting at index. */
public final class ReversedListIterator implements ListIterator {
    private final ListIterator it;

    public ReversedListIterator(MatchGroupList list, int index) {
        // The index counts in the reversed view. For source [a, b, c], index 0 makes next() return
        // c, then b.
        this.it = kotlin.collections.CollectionsKt.asReversed((java.util.List) list.source).listIterator(index);
    }

    public boolean hasNext() { return it.hasNext(); }
    public Object next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public Object previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    public void remove() { it.remove(); }
    public void set(Object o) { it.set(o); }
    public void add(Object o) { it.add(o); }
}
