package unnamed;

/** The real IntProgression from first to last (inclusive) by step. */
public final class NumberRange extends kotlin.ranges.IntProgression {
    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public NumberRangeIterator iterator() {
        // Each call starts a fresh iterator; e.g. (1, 10, 3) yields 1, 4, 7, 10.
        return new NumberRangeIterator(getFirst(), getLast(), getStep());
    }
}
