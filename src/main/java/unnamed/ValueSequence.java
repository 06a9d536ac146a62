/*
 * Iterable view defined by a store, an index and a key. Each iterator() call creates a new
 * ValueIterator over those three values. Equality compares the store by identity and the index and
 * key by value, and hashCode combines the same three values.
 */
package unnamed;

import java.util.Iterator;

public final class ValueSequence implements SourceGroup, Iterable, MappedMarker {
    public final Store source;
    public final int index;
    public final KeyValue key;

    public ValueSequence(Store source, int idx, GroupInfo unused, KeyValue key) {
        this.source = source;
        this.index = idx;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ValueSequence) {
            ValueSequence other = (ValueSequence) obj;
            return other.index == this.index && other.source == this.source && other.key.equals(this.key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.source.hashCode() + this.index * 31) * 31 + this.key.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new ValueIterator(this.source, this.index, null, this.key);
    }
}
