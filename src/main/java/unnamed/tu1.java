package unnamed;

/** A long value read on demand (LongValueSource gives a fixed one). */
public interface tu1 {
    /**
     * Called each time a value is needed; the implementation decides whether it changes.
     */
    long a();
}
