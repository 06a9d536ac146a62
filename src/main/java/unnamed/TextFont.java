package unnamed;

/** Compose's TextStyle as the card texts name it (see TextStyle). */
public abstract class TextFont extends TextStyle {
    /**
     * Keeps the style as given; equality compares it (see TextStyle.equals).
     */
    TextFont(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
