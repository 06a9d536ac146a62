/*
 * A list with two modes, chosen by constructor. Kind 0 views the groups of a MatchSource's
 * matcher: index 0 is the whole match, and a group that did not take part reads as an empty
 * string. Kind 1 is a reversed view of a delegate list, mapping index i to lastIndex minus i and
 * iterating through ReversedListIterator. In kind 0 the search methods answer not-found for
 * non-strings without scanning.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class MatchGroupList extends BaseList {

    public final byte kind;
    public final Object source;

    /**
     * Kind 1 constructor. A null delegate fails at getClass with NullPointerException.
     */
    public MatchGroupList(List delegate) {
        super(0);
        delegate.getClass();
        this.kind = (byte) 1;
        this.source = delegate;
    }

    @Override
    public final int size2() {
        byte k = this.kind;
        Object o = this.source;
        switch (k) {
            case 0:
                // groupCount leaves out group 0, so one is added; a pattern with two groups gives
                // size 3.
                return ((MatchSource) o).matcher.groupCount() + 1;
            default:
                return ((List) o).size();
        }
    }

    @Override
    public boolean contains(Object value) {
        switch (this.kind) {
            case 0:
                // Only strings can be elements in kind 0, so any other value is reported absent at
                // once.
                if (!(value instanceof String)) return false;
                String s1 = (String) value;
                return super.contains(s1);
            default:
                return super.contains(value);
        }
    }

    @Override
    public final Object get(int i) {
        byte k = this.kind;
        Object o = this.source;
        switch (k) {
            case 0:
                String group = ((MatchSource) o).matcher.group(i);
                // The matcher returns null for a group that did not participate, and it is shown
                // as "" instead.
                return group == null ? (Object) "" : (Object) group;
            default:
                List list = (List) o;
                // The index must lie in 0..lastIndex. With lastIndex 3, get(0) returns list.get(3)
                // and get(4) throws with the valid range in the message.
                if (i < 0 || i > PaintFactory.lastIndex(this)) {
                    StringBuilder sb = ComposeUtils.startMessage(i, "Element index ", " must be in range [");
                    sb.append(new IndexRange(0, PaintFactory.lastIndex(this), 1));
                    sb.append("].");
                    throw new IndexOutOfBoundsException(sb.toString());
                }
                return list.get(PaintFactory.lastIndex(this) - i);
        }
    }

    @Override
    public int indexOf(Object value) {
        switch (this.kind) {
            case 0:
                // A non-string returns -1, the same result as not found.
                if (!(value instanceof String)) return -1;
                String s1 = (String) value;
                return super.indexOf(s1);
            default:
                return super.indexOf(value);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            // Kind 1 iterates through ReversedListIterator from position 0; kind 0 uses the base
            // class iterator.
            case 1:
                return new ReversedListIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public int lastIndexOf(Object value) {
        switch (this.kind) {
            case 0:
                if (!(value instanceof String)) return -1;
                String s1 = (String) value;
                return super.lastIndexOf(s1);
            default:
                return super.lastIndexOf(value);
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (this.kind) {
            case 1:
                return new ReversedListIterator(this, 0);
            default:
                return super.listIterator();
        }
    }

    public MatchGroupList(MatchSource source) {
        super(0);
        this.kind = (byte) 0;
        this.source = source;
    }

    @Override
    public ListIterator listIterator(int index) {
        switch (this.kind) {
            case 1:
                // The start index is passed unchanged to the reversed iterator.
                return new ReversedListIterator(this, index);
            default:
                return super.listIterator(index);
        }
    }
}
