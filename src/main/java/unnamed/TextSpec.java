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
}
