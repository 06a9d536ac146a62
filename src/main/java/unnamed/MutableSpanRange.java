package unnamed;

/** An annotation range being built (AnnotatedString.Builder's MutableRange); an open end is Integer.MIN_VALUE. */
public final class MutableSpanRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public MutableSpanRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** The finished range; an open end becomes defaultEnd, and an end still open fails. */
    public SpanRange toRange(int defaultEnd) {
        // With an open end and defaultEnd 12, end becomes 12; an end already set to 5 stays 5.
        int end = this.end == Integer.MIN_VALUE ? defaultEnd : this.end;
        // This throws only when defaultEnd is itself Integer.MIN_VALUE.
        if (end == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new SpanRange(item, start, end, tag);
    }
}
