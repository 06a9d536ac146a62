package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** ValueSequence's iterator over its group's values; its body is in no source, so it yields none. */
public final class ValueIterator implements Iterator<Object> {
    public final Store source;
    public final int index;
    public final KeyValue key;

    public ValueIterator(Store source, int index, GroupInfo group, KeyValue key) {
        this.source = source;
        this.index = index;
        this.key = key;
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        // Under the Iterator contract, next past the end throws NoSuchElementException rather than
        // returning null.
        throw new NoSuchElementException();
    }
}
