/*
 * Walks a pg or rg by index, from 0 up to a size read from the source's h field when the iterator
 * is built. Kind 0 reads pg.e(i), kind 1 reads pg.h(i) and any other kind reads rg.g[i]. remove
 * moves the index back one, removes that slot from the source and lowers the size, so the walk
 * stays in step with the shrunken source. A remove needs a next before it, and two removes in a
 * row are rejected.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator, l61 {
    public byte kind;
    public Object source;
    public int index;
    public int size;
    public boolean nextCalled;

    /**
     * Both branches store the same fields, so any kind passed in is kept as given.
     */
    public IndexedIterator(pg set, byte kind) {
        switch (kind) {
            case 1:
                this.kind = kind;
                this.source = set;
                this.size = set.h;
                break;
            default:
                this.kind = kind;
                this.source = set;
                this.size = set.h;
                break;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        // Once the index reaches the size, pq1.m() is called and null is returned if that call
        // returns.
        if (hasNext()) {
            int i = this.index;
            byte kind = this.kind;
            Object source = this.source;
            Object next;
            switch (kind) {
                case 0:
                    next = ((pg) source).e(i);
                    break;
                case 1:
                    next = ((pg) source).h(i);
                    break;
                default:
                    next = ((rg) source).g[i];
                    break;
            }
            this.index++;
            this.nextCalled = true;
            return next;
        }
        pq1.m();
        return null;
    }

    @Override
    public final void remove() {
        if (nextCalled) {
            // Example: with size 3, the first next leaves index at 1. remove sets it back to 0,
            // removes slot 0 and leaves size at 2, so the next call reads slot 0 again.
            int i = this.index - 1;
            this.index = i;
            byte kind = this.kind;
            Object source = this.source;
            switch (kind) {
                case 0:
                    ((pg) source).f(i);
                    break;
                case 1:
                    ((pg) source).f(i);
                    break;
                default:
                    ((rg) source).a(i);
                    break;
            }
            size--;
            nextCalled = false;
        } else {
            Errors.o("Call next() before removing an element.");
        }
    }

    public IndexedIterator(rg set) {
        this.kind = 2;
        this.source = set;
        this.size = set.h;
    }

    /**
     * This constructor sets only the size; the source stays null and the kind stays 0.
     */
    public IndexedIterator(int size) {
        this.size = size;
    }
}
