package unnamed;

/** The text style under another name (see TextStyle). */
public abstract class FontFamily extends TextFont {
    FontFamily(androidx.compose.ui.text.TextStyle real) {
        // Hands the Compose TextStyle to TextFont unchanged.
        super(real);
    }
}
