package unnamed;

/** Kotlin's empty sequence (emptySequence()). */
public final class EmptySequence {
    /**
     * Stateless and yields nothing, so one instance serves every caller.
     */
    public static final kotlin.sequences.Sequence INSTANCE = kotlin.sequences.SequencesKt.emptySequence();
}
