package unnamed;

/**
 * A composition local as the code names it: wraps the real one (whose class cannot be extended
 * outside the runtime), which Composer.consume reads.
 */
public class CompositionLocal extends StateKey {
    /**
     * Keeps the runtime's local so Composer.consume can read it.
     */
    public CompositionLocal(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }

    /** The value the code reads for the real local's current value: the value itself (see MappedLocal). */
    Object value(Object current) {
        // Identity mapping; a subclass in this package can override it to map the value.
        return current;
    }
}
