package unnamed;

/** compose-ui-text's AnnotatedString.Range under a recovered name: an annotation (item) over start..end, with its tag. */
public final class SpanRange {
    public final Object item;
    public final int start, end;
    public final String tag;

    public SpanRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** copy(item, end) with the default mask: bit 0 keeps the item, bit 2 the end (start and tag are always kept here). */
    public static SpanRange copyWith(SpanRange range, Object item, int end, int mask) {
        // A set bit keeps the range's own value. Mask 5 returns an unchanged copy, while mask 0
        // takes both new values.
        return new SpanRange((mask & 1) != 0 ? range.item : item, range.start, (mask & 4) != 0 ? range.end : end, range.tag);
    }

    /** The real range. */
    public androidx.compose.ui.text.AnnotatedString.Range real() {
        // Builds a new real Range on each call.
        return new androidx.compose.ui.text.AnnotatedString.Range(item, start, end, tag);
    }
}
