package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** A font weight: holds the real one. */
public final class TextWeight {
    public static final TextWeight bold = new TextWeight(FontWeight.Companion.getBold());

    public final FontWeight real;

    public TextWeight(FontWeight real) {
        this.real = real;
    }

    static FontWeight real(TextWeight weight) {
        return weight == null ? null : weight.real;
    }
}
