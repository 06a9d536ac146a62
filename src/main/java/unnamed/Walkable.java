package unnamed;

/** kotlin.sequences.Sequence under a recovered name. */
public interface Walkable extends kotlin.sequences.Sequence {
}
