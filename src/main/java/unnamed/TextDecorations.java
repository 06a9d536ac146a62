package unnamed;

/** FontStyle.Italic under the name the text rows read. */
public final class TextDecorations {
    /**
     * FontStyle is a value class: the mangled getter yields its raw value, and box-impl wraps it.
     */
    public static final androidx.compose.ui.text.font.FontStyle italic = (androidx.compose.ui.text.font.FontStyle) KotlinCalls.call(
        androidx.compose.ui.text.font.FontStyle.class, "box-impl", KotlinCalls.get(androidx.compose.ui.text.font.FontStyle.Companion, "getItalic-_-LCdwA"));
}
