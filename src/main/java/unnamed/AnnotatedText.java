package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** Compose's AnnotatedString as the code names it: the real one. */
public final class AnnotatedText {
    public final AnnotatedString real;

    AnnotatedText(AnnotatedString real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.getText();
    }
}
