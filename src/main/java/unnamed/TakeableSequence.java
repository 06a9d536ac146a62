package unnamed;

/** Kotlin's DropTakeSequence: a sequence that makes its own take(n). */
public interface TakeableSequence extends kotlin.sequences.Sequence {
    /**
     * Implementations return at most count items, taken from the start.
     */
    kotlin.sequences.Sequence take(int count);
}
