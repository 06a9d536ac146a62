package unnamed;

import java.util.ListIterator;

/** The list iterator's cursor (f) and the list's size (g), under compose runtime's AbstractListIterator. */
public abstract class e0 implements ListIterator<Object> {
    public int f;
    public int g;

    public e0(int index, int size) {
        this.f = index;
        this.g = size;
    }

    @Override
    public boolean hasNext() {
        // f runs from 0 to g; hasNext turns false once the cursor reaches the size.
        return f < g;
    }

    @Override
    public boolean hasPrevious() {
        return f > 0;
    }

    @Override
    public int nextIndex() {
        return f;
    }

    @Override
    public int previousIndex() {
        // Before the first element this is -1, as ListIterator requires.
        return f - 1;
    }
}
