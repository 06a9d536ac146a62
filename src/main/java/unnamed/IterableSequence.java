/*
 * Every iterator call wraps items in a new Kotlin sequence and returns that sequence's iterator,
 * so the sequence can be walked again as often as items allows.
 */
package unnamed;

/** Kotlin's Iterable.asSequence(): a sequence over the iterable's iterator. */
public final class IterableSequence implements kotlin.sequences.Sequence {
    public final Iterable items;
    public final byte kind;

    public IterableSequence(Iterable items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public java.util.Iterator iterator() {
        return kotlin.collections.CollectionsKt.asSequence(items).iterator();
    }
}
