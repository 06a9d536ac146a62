package unnamed;

import androidx.compose.ui.text.TextStyle;

/** A text style: holds the real one. */
public final class TextStyleSpec {
    public final TextStyle real;

    public TextStyleSpec(TextStyle real) {
        this.real = real;
    }

    static TextStyle real(TextStyleSpec style) {
        return style == null ? null : style.real;
    }
}
