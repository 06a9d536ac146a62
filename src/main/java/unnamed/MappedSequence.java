/*
 * Each iterator call maps source lazily with transform anew, so every pass iterates source again
 * and reapplies transform to each element.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's Sequence.map(transform) (its TransformingSequence). */
public final class MappedSequence implements Sequence {
    public final Sequence source;
    public final Function1 transform;
    public final byte kind;

    public MappedSequence(Sequence source, Function1 transform, byte kind) {
        this.source = source;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public java.util.Iterator iterator() {
        // Being lazy, transform runs only as next is called.
        return SequencesKt.map(source, transform).iterator();
    }
}
