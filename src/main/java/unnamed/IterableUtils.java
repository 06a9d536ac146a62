package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's iterator.asSequence() and Sequence.toList() under recovered names. */
public final class IterableUtils {
    /**
     * A sequence over an iterator can be walked only once; a second walk throws
     * IllegalStateException.
     */
    public static Sequence fromIterator(Iterator iterator) { return SequencesKt.asSequence(iterator); }

    public static List materialize(Sequence sequence) { return SequencesKt.toList(sequence); }

    /** The size of a collection, else the fallback (kotlin's collectionSizeOrDefault). */
    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        // Example: a list of 3 gives 3, while an iterable that is not a collection gives the
        // fallback.
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    /** iterator.asSequence() (as ProviderRegistry names it). */
    public static Sequence asIterable(Iterator iterator) { return SequencesKt.asSequence(iterator); }

    /** Sequence.toList(), read-only. */
    public static List toUnmodifiableList(Sequence sequence) { return java.util.Collections.unmodifiableList(SequencesKt.toList(sequence)); }
}
