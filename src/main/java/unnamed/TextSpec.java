package unnamed;

import java.util.List;

/** compose-ui-text's AnnotatedString under a recovered name: the text and its annotation ranges (key: the plain text a text field holds). */
public class TextSpec {
    public List annotations;
    public String text;
    public String key;

    public TextSpec() {
    }

    public TextSpec(List annotations, String text) {
        this.annotations = annotations;
        this.text = text;
    }

    /** The link annotation ranges that overlap 0..end (AnnotatedString.getLinkAnnotations). */
    public List annotations(int end) {
        java.util.ArrayList links = new java.util.ArrayList();
        // A null list gives an empty result.
        if (annotations != null) {
            for (Object o : annotations) {
                SpanRange range = (SpanRange) o;
                // Overlap is half-open: a range counts when it starts before end and ends after 0.
                // With end 5, 3..8 is kept but 5..9 is dropped.
                if (range.item instanceof LinkAnnotationBase && range.start < end && 0 < range.end) links.add(range);
            }
        }
        return links;
    }

    /** The text's style, as TextModifierElement compares it. */
    public Object style;
}
