/*
 * Copies a TextSpec's text and annotation ranges into mutable ranges held in items, where they can
 * be edited or replaced. build then turns them back into a new TextSpec with the same text.
 */
package unnamed;

import java.util.ArrayList;

/** AnnotatedString.Builder started from a text: its annotation ranges (items) can be replaced before build. */
public final class TextSpecBuilder {
    public final String text;
    public final ArrayList items = new ArrayList();

    public TextSpecBuilder(TextSpec source) {
        this.text = source.text;
        // A source with null annotations leaves items empty, so build yields an empty range list
        // rather than null.
        if (source.annotations != null) {
            for (Object o : source.annotations) {
                SpanRange range = (SpanRange) o;
                items.add(new MutableSpanRange(range.item, range.start, range.end, range.tag));
            }
        }
    }

    public TextSpec build() {
        ArrayList ranges = new ArrayList(items.size());
        // Each mutable range is turned back into a range by toRange, given the text's length, so
        // text must be non-null when build runs.
        for (Object o : items) ranges.add(((MutableSpanRange) o).toRange(text.length()));
        return new TextSpec(ranges, text);
    }
}
