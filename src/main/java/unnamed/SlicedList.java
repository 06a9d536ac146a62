/*
 * Window onto an i0 list starting at offset and holding size elements, with each get reading
 * through to source.
 */
package unnamed;

import java.util.List;

public final class SlicedList extends d0 {
    public final i0 source;
    public final int offset;
    public final int size;

    public SlicedList(i0 source, int offset, int size) {
        super(0);
        this.source = source;
        this.offset = offset;
        s81.l(offset, size, source.a());
        // The third argument is an end index, not a count: offset 2 and end 5 give size 3,
        // covering source indices 2 to 4.
        this.size = size - offset;
    }

    @Override
    public final int a() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        s81.j(index, this.size);
        int i = this.offset + index;
        return this.source.get(i);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        s81.l(fromIndex, toIndex, this.size);
        int i = this.offset;
        // Slices the original source with absolute bounds instead of wrapping this slice: with
        // offset 2, subList(1, 3) gives offset 3 and end 5.
        return new SlicedList(this.source, fromIndex + i, i + toIndex);
    }
}
