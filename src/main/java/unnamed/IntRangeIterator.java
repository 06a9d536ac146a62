/*
 * Iterates an int progression from first to last by step, yields last exactly once and then
 * reports exhaustion.
 */
package unnamed;

public final class IntRangeIterator extends BaseIntIterator {
    public boolean hasNext;
    public final int step;
    public int next;
    public final int end;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.end = last;
        boolean z = true;
        // The range is empty when step is positive and first exceeds last, or when step is not
        // positive and first is below last.
        if (step <= 0 ? first < last : first > last) {
            z = false;
        }
        this.hasNext = z;
        this.next = !z ? last : first;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final int nextInt() {
        int i = this.next;
        // Example: first 1, last 5, step 2 yields 1, then 3, then 5, and returning 5 clears
        // hasNext.
        if (i != this.end) {
            this.next = this.step + i;
        } else if (this.hasNext) {
            this.hasNext = false;
        } else {
            ErrorHelper.noSuchElement();
            return 0;
        }
        return i;
    }
}
