/*
 * Fixed-size list view over a pp array that supports constant-time indexed access.
 */
package unnamed;

import java.util.RandomAccess;

public final class OptionList extends d0 implements RandomAccess {
    public final pp[] items;
    public final int[] positions;

    public OptionList(pp[] items, int[] positions) {
        super(0);
        this.items = items;
        this.positions = positions;
    }

    @Override
    public final int a() {
        // Size is the array length. get reads the array directly, so an index outside it throws
        // ArrayIndexOutOfBoundsException.
        return this.items.length;
    }

    @Override
    public final boolean contains(Object obj) {
        // Anything that is not a pp, including null, is rejected before the inherited search runs;
        // indexOf and lastIndexOf return -1 the same way.
        if (!(obj instanceof pp)) {
            return false;
        }
        return super.contains((pp) obj);
    }

    @Override
    public final Object get(int i) {
        return this.items[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof pp)) {
            return -1;
        }
        return super.indexOf((pp) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof pp)) {
            return -1;
        }
        return super.lastIndexOf((pp) obj);
    }
}
