/*
 * A mapper whose behaviour depends on kind: invoke routes kind 24 to map and returns Unit for
 * every other kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Text link helpers by kind. 24: TextLinkScope's annotation transform, map(range): a link with
 * styles keeps its range and gains a style range over the same text (the link's base style), any
 * other range stays alone. 25: a link box's semantics block, which sets nothing.
 */
public final class SpanMappers implements Mapper {
    public final byte kind;

    public SpanMappers(byte kind) {
        this.kind = kind;
    }

    public List map(SpanRange range) {
        // The capacity of two covers the original range plus at most one added style range. The
        // original range is always first in the result.
        ArrayList result = new ArrayList(2);
        result.add(range);
        if (range.item instanceof LinkAnnotationBase) {
            LinkStyles styles = ((LinkAnnotationBase) range.item).styles();
            // Both the styles object and its base style must be non-null, otherwise only the
            // original range comes back. Example: a link over 5 to 12 with a base style yields two
            // ranges over 5 to 12, the second carrying that style.
            if (styles != null && styles.style != null) {
                result.add(new SpanRange(styles.style, range.start, range.end, ""));
            }
        }
        return result;
    }

    @Override
    public Object invoke(Object argument) {
        return kind == 24 ? map((SpanRange) argument) : kotlin.Unit.INSTANCE;
    }
}
