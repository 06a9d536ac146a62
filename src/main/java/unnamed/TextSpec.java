package unnamed;

import java.util.List;

/** compose-ui-text's AnnotatedString under a recovered name: the text and its annotation ranges. */
public final class TextSpec {
    public final List annotations;
    public final String text;

    public TextSpec(List annotations, String text) {
        this.annotations = annotations;
        this.text = text;
    }
}
