package unnamed;

/** kotlin.ranges.IntProgression from first to last by step, under a recovered name. */
public final class IndexRange extends kotlin.ranges.IntProgression {
    public final int first;

    public IndexRange(int first, int last, int step) {
        super(first, last, step);
        // first is kept as given, but the progression's last may differ from the last passed:
        // IndexRange(0, 10, 3) ends at 9.
        this.first = first;
    }
}
