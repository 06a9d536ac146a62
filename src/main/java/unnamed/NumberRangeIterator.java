/*
 * Walks an int progression one value at a time by handing each step to Kotlin's
 * IntProgressionIterator and caching its hasNext answer.
 */
package unnamed;

import kotlin.ranges.IntProgressionIterator;

/** The real IntProgressionIterator, with whether another element follows kept in hasMore. */
public final class NumberRangeIterator extends BaseIntIterator {
    public final IntProgressionIterator iterator;
    public boolean hasMore;

    public NumberRangeIterator(int first, int last, int step) {
        this.iterator = new IntProgressionIterator(first, last, step);
        this.hasMore = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        // Refreshed after every step so that hasNext can answer from the field alone.
        hasMore = iterator.hasNext();
        return value;
    }
}
