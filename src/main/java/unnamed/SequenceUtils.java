package unnamed;

/** Kotlin's Sequence.toList(). */
public final class SequenceUtils {
    public static java.util.List toList(kotlin.sequences.Sequence sequence) {
        // Iterates the whole sequence; an empty one gives an empty list.
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
