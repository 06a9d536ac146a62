package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** The iterator of a sequence (TransformingSequence's) under another name. */
public final class SequenceIterator implements Iterator {
    private final Iterator real;

    public SequenceIterator(Sequence sequence) {
        // The iterator is taken once, here; some sequences can be iterated only once.
        this.real = sequence.iterator();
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
