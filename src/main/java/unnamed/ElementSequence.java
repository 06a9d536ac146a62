package unnamed;

/** Kotlin's Sequence under this code's name. */
public interface ElementSequence extends kotlin.sequences.Sequence {
}
