package unnamed;

/** A type ValueSequence names (its table, key and group); named in no other source. */
public final class Store {
}
