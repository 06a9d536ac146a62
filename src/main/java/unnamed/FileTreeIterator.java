package unnamed;

import java.util.Iterator;

/** FilteringSequence's iterator for a FileTreeIterable: the real one, over the same source, flag and predicate. */
public final class FileTreeIterator implements Iterator {
    private final Iterator real;

    @SuppressWarnings("unchecked")
    public FileTreeIterator(FileTreeIterable sequence) {
        // Each iterator builds a new FilteringSequence. Its flag is sendWhen: true keeps the items
        // the filter accepts, false keeps the ones it rejects.
        this.real = new kotlin.sequences.FilteringSequence(sequence.source, sequence.includeHidden, sequence.filter).iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
