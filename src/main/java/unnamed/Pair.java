package unnamed;

/** kotlin.Pair as this code reads it: two values in the public fields first and second (see ValuePair). */
public class Pair extends ValuePair {
    /**
     * Adds no state or checks of its own; ValuePair holds both values.
     */
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
