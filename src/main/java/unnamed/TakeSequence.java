/*
 * Wraps a sequence so each iteration yields at most count of its items, using Kotlin's take.
 */
package unnamed;

/** Kotlin's Sequence.take(count): the first count items. */
public final class TakeSequence implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence sequence;
    public final int count;
    public final byte kind;

    public TakeSequence(kotlin.sequences.Sequence sequence, int count, byte kind) {
        this.sequence = sequence;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public java.util.Iterator iterator() {
        // A new take view is made per call; a negative count makes take throw here.
        return kotlin.sequences.SequencesKt.take(sequence, count).iterator();
    }
}
