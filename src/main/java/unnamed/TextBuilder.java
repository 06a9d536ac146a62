/*
 * Wraps one AnnotatedString.Builder, forwarding appends and style pushes and pops to it, and wraps
 * the finished string in an AnnotatedText.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** AnnotatedString.Builder: the real builder. */
public final class TextBuilder {
    public final AnnotatedString.Builder real = new AnnotatedString.Builder();

    public void append(String text) {
        real.append(text);
    }

    /**
     * The returned index is what pop later takes to close this style.
     */
    public int pushStyle(TextSpan style) {
        return real.pushStyle(style.real);
    }

    public void pop(int index) {
        real.pop(index);
    }

    public AnnotatedText build() {
        return new AnnotatedText(real.toAnnotatedString());
    }
}
