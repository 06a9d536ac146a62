package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** Compose's AnnotatedString as the code names it: the real one. */
public final class AnnotatedText {
    public final AnnotatedString real;
    /** Its text (AnnotatedString.text) under the name the text field internals read. */
    public final String g;

    /** Its text under the name the selection magnifier reads. */
    public final String text;

    AnnotatedText(AnnotatedString real) {
        this.real = real;
        // g and text are one string, read once; toString gives the same text.
        this.g = this.text = real.getText();
    }

    @Override
    public String toString() {
        return real.getText();
    }

    /** AnnotatedString.fromHtml(text): the text's HTML markup as styles. */
    public static AnnotatedText parse(String text) {
        // The two nulls mean no link styles and no link listener.
        return new AnnotatedText(androidx.compose.ui.text.Html_androidKt.fromHtml(AnnotatedString.Companion, text, null, null));
    }
}
