/*
 * Shared empty sequence: drop and take return the same singleton for any count, and iterating
 * yields the empty iterator.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements Sliceable, ElementSequence {

    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public final Sliceable drop(int n) {
        return INSTANCE;
    }

    @Override
    public final Sliceable take(int n) {
        return INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
