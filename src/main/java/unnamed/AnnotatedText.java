package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** Styled text (AnnotatedString): holds the real one. */
public final class AnnotatedText {
    public final AnnotatedString real;

    AnnotatedText(AnnotatedString real) {
        this.real = real;
    }
}
