/*
 * Stores a source sequence, a flag and a predicate, and builds Kotlin's own FilteringSequence from
 * them each time it is iterated.
 */
package unnamed;

/** Kotlin's FilteringSequence (filter / filterNot): the items for which the predicate gives sendWhen. */
public final class FilteringSequence implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence sequence;
    public final boolean sendWhen;
    public final kotlin.jvm.functions.Function1 predicate;

    public FilteringSequence(kotlin.sequences.Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Iterator iterator() {
        // A new filtering sequence is built on each call, so each iteration walks the source
        // again; with sendWhen false, only the items the predicate rejects come through.
        return new kotlin.sequences.FilteringSequence(sequence, sendWhen, predicate).iterator();
    }
}
