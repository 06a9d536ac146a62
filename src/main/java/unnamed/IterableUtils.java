package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's iterator.asSequence() and Sequence.toList() under recovered names. */
public final class IterableUtils {
    public static Sequence fromIterator(Iterator iterator) { return SequencesKt.asSequence(iterator); }

    public static List materialize(Sequence sequence) { return SequencesKt.toList(sequence); }

    /** The size of a collection, else the fallback (kotlin's collectionSizeOrDefault). */
    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
